/*
 * Builds the smaller layout of the special-features screen, with the same structure and names as
 * the large version but its own sizes and label assets. When init runs, it adds a hidden header,
 * two 26 by 26 arrow elements, and a scroll list of six buttons. Each button has three same-sized
 * layer groups, and each group is an arrow sprite plus a label sprite. Only the first group of
 * each button hides its arrow. Since the button and layer names match the large screen, code that
 * looks them up by name works with either layout.
 */
package unnamed;

/**
 * Returns the same screen id as SpecialFeaturesLargeScreen. Which of the two gets used is decided
 * by code outside these classes.
 */
public class SpecialFeaturesSmallScreen extends BaseScreen2 {

	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}

	@Override
	public void init() {
		// All four locals are reused for each block below. The button local is declared up front
		// here, while the large screen declares it after the arrows.
		Sprite tempSprite = null;
		Texture tempTexture = null;
		LayerGroup tempLayerGroup = null;
		Button featureButton = null;

		// The header setup is the same as the large screen: the sprite is hidden with alpha 0f,
		// then wrapped at 610 by 41.
		Sprite stateSprite = ResourceLoader.load("en_deleted_header");
		stateSprite.setAlpha(0f);
		stateSprite.setVisible(false);
		Sprite2 headerSprite = new Sprite2("specialFeaturesTitle", 610, 41, stateSprite);
		add(headerSprite);

		// The previous and next arrows are 26 by 26 textures, added in that order.
		tempTexture = ResourceLoader.load("_globals_arrow_up");
		Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, tempTexture);
		add(prevArrow);
		tempTexture = ResourceLoader.load("_globals_arrow_down");
		Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, tempTexture);
		add(nextArrow);

		// This list is 670 wide, which is 40 more than the large screen's 630. It is also 706 tall
		// and uses the same layout and scroll settings.
		ScrollList featuresList = new ScrollList("specialFeaturesList",
												 670,
												 706,
												 new ListLayout(30),
												 new ScrollConfig(0.0f, true)
		);

		// Deleted scenes
		tempLayerGroup = new LayerGroup(312,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		// Only the first group makes its arrow transparent and invisible. The second and third
		// groups leave theirs as loaded.
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_155", tempSprite);
		// The label uses the it_ asset set instead of fr_, and it is placed at x 63.
		tempSprite = ResourceLoader.load("it_sf_deleted");
		tempSprite.setPosition(63, 0);
		tempLayerGroup.addLayer("layer_26", tempSprite);


		// The second group is the same size and has the same two layers as the first, but its
		// arrow is visible.
		LayerGroup tempLayerGroup2 = new LayerGroup(312,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_157", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_deleted");
		tempSprite.setPosition(63, 0);
		tempLayerGroup2.addLayer("layer_27", tempSprite);

		LayerGroup tempLayerGroup3 = new LayerGroup(312,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_194", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_deleted");
		tempSprite.setPosition(63, 0);
		tempLayerGroup3.addLayer("layer_28", tempSprite);

		// The button size matches its groups, and the groups are passed in the order first,
		// second, third.
		featureButton = new Button("deletedScenes",
				312,
				60,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		// The flag is fixed at true, so the button always goes into the list. Setting it to false
		// would drop only this entry.
		boolean mattVisible = true;
		if(mattVisible){
			featuresList.add(featureButton);
		}

		// Matt Damon
		tempLayerGroup = new LayerGroup(366,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_188", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_matt");
		tempSprite.setPosition(64, 0);
		tempLayerGroup.addLayer("layer_33", tempSprite);


		tempLayerGroup2 = new LayerGroup(366,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_189", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_matt");
		tempSprite.setPosition(64, 0);
		tempLayerGroup2.addLayer("layer_34", tempSprite);

		tempLayerGroup3 = new LayerGroup(366,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_195", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_matt");
		tempSprite.setPosition(64, 0);
		tempLayerGroup3.addLayer("layer_35", tempSprite);

		// The button is 366 by 35, matching its three groups.
		featureButton = new Button("SF_Damon",
				366,
				35,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean mattDamVisible = true;
		if(mattDamVisible){
			featuresList.add(featureButton);
		}

		// Working
		tempLayerGroup = new LayerGroup(440,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_201", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_working");
		tempSprite.setPosition(63, 0);
		tempLayerGroup.addLayer("layer_36", tempSprite);


		tempLayerGroup2 = new LayerGroup(440,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_208", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_working");
		tempSprite.setPosition(63, 0);
		tempLayerGroup2.addLayer("layer_37", tempSprite);

		tempLayerGroup3 = new LayerGroup(440,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_209", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_working");
		tempSprite.setPosition(63, 0);
		tempLayerGroup3.addLayer("layer_38", tempSprite);

		// As on the large screen, this button's name differs from both its comment and its label
		// asset. Other code finds the button by this string.
		featureButton = new Button("SF_Zhang",
				440,
				60,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean nineVisible = true;
		if(nineVisible){
			featuresList.add(featureButton);
		}

		// Great visual effects
		tempLayerGroup = new LayerGroup(344,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_210", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_great");
		tempSprite.setPosition(62, 0);
		tempLayerGroup.addLayer("layer_39", tempSprite);

		tempLayerGroup2 = new LayerGroup(344,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_211", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_great");
		tempSprite.setPosition(62, 0);
		tempLayerGroup2.addLayer("layer_40", tempSprite);

		tempLayerGroup3 = new LayerGroup(344,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_214", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_great");
		tempSprite.setPosition(62, 0);
		tempLayerGroup3.addLayer("layer_41", tempSprite);

		// The button is 344 by 60.
		featureButton = new Button("SF_Visual",
				344,
				60,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean vfxVisible = true;
		if(vfxVisible){
			featuresList.add(featureButton);
		}

		// Man and monster
		tempLayerGroup = new LayerGroup(399,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_215", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_man");
		tempSprite.setPosition(61, 0);
		tempLayerGroup.addLayer("layer_42", tempSprite);


		tempLayerGroup2 = new LayerGroup(399,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_216", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_man");
		tempSprite.setPosition(61, 0);
		tempLayerGroup2.addLayer("layer_43", tempSprite);

		tempLayerGroup3 = new LayerGroup(399,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_217", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_man");
		tempSprite.setPosition(61, 0);
		tempLayerGroup3.addLayer("layer_44", tempSprite);

		// The button is 399 by 35.
		featureButton = new Button("manMonster",
				399,
				35,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean manMonVisible = true;
		if(manMonVisible){
			featuresList.add(featureButton);
		}

		// War and weapons
		tempLayerGroup = new LayerGroup(309,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_218", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_weapons");
		tempSprite.setPosition(62, 0);
		tempLayerGroup.addLayer("layer_45", tempSprite);


		tempLayerGroup2 = new LayerGroup(309,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_219", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_weapons");
		tempSprite.setPosition(62, 0);
		tempLayerGroup2.addLayer("layer_46", tempSprite);

		tempLayerGroup3 = new LayerGroup(309,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_221", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_weapons");
		tempSprite.setPosition(62, 0);
		tempLayerGroup3.addLayer("layer_47", tempSprite);

		// The button is 309 by 35.
		featureButton = new Button("SF_War",
				309,
				35,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean hellVisible = true;
		if(hellVisible){
			featuresList.add(featureButton);
		}

		// Designing
		tempLayerGroup = new LayerGroup(336,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_222", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_designing");
		tempSprite.setPosition(66, 0);
		tempLayerGroup.addLayer("layer_48", tempSprite);


		tempLayerGroup2 = new LayerGroup(336,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_223", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_designing");
		tempSprite.setPosition(66, 0);
		tempLayerGroup2.addLayer("layer_49", tempSprite);

		tempLayerGroup3 = new LayerGroup(336,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_224", tempSprite);
		tempSprite = ResourceLoader.load("it_sf_designing");
		tempSprite.setPosition(66, 0);
		tempLayerGroup3.addLayer("layer_50", tempSprite);

		// The button is 336 by 60 and is the final entry in the list.
		featureButton = new Button("SF_Design",
				336,
				60,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean designInternsVisible = true;
		if(designInternsVisible){
			featuresList.add(featureButton);
		}

		// The filled list is added to the screen last, after the header and arrows, the same as in
		// the large layout.
		add(featuresList);
	}
}
