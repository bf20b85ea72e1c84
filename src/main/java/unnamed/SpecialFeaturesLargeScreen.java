/*
 * Builds the larger layout of the special-features screen as a fixed tree of sprites and buttons.
 * When init runs, it adds a hidden header, two 26 by 26 arrow sprites, and a vertical scroll list
 * of six buttons. Each button is made from three layer groups of the same size. Each group holds a
 * small left-arrow sprite and a label sprite. In the first group of each button the arrow is
 * hidden, and the other two groups show it. The list is added to the screen only after every
 * button has been put into it.
 */
package unnamed;

/**
 * Shares its screen id with SpecialFeaturesSmallScreen. The two classes differ only in list width,
 * button sizes, label assets and a few offsets.
 */
public class SpecialFeaturesLargeScreen extends BaseScreen2 {

	@Override
	public String getId() {
		// Both the large and small classes return this same constant, so nothing in the id itself
		// tells the two layouts apart.
		return ScreenIds.SPECIAL_FEATURES;
	}

	@Override
	public void init() {
		// These three locals are reassigned for every layer. A sprite is attached to its group
		// through addLayer before the variable is loaded again, so each layer keeps its own load
		// result.
		Sprite tempSprite = null;
		Texture tempTexture = null;
		LayerGroup tempLayerGroup = null;

		// The header image starts fully transparent and hidden. It only becomes visible if
		// something later changes its alpha and visibility.
		Sprite stateSprite = ResourceLoader.load("en_deleted_header");
		stateSprite.setAlpha(0f);
		stateSprite.setVisible(false);
		// The header sprite is wrapped into a named 610 by 41 element before it is added to the
		// screen.
		Sprite2 headerSprite = new Sprite2("specialFeaturesTitle", 610, 41, stateSprite);
		add(headerSprite);

		// Both arrows are loaded as textures, not sprites. Each one becomes a 26 by 26 named
		// element, and the two are added in order, previous before next.
		tempTexture = ResourceLoader.load("_globals_arrow_up");
		Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, tempTexture);
		add(prevArrow);
		tempTexture = ResourceLoader.load("_globals_arrow_down");
		Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, tempTexture);
		add(nextArrow);

		Button featureButton = null;

		// The list is 630 wide and 706 tall, with a ListLayout of 30 and a ScrollConfig of 0.0f
		// and true. Buttons join it in the order of the add calls below.
		ScrollList featuresList = new ScrollList("specialFeaturesList",
												 630,
												 706,
												 new ListLayout(30),
												 new ScrollConfig(0.0f, true)
		);

		// Deleted scenes
		tempLayerGroup = new LayerGroup(387,
				64
		);

		// In the first group the arrow is loaded and then made invisible in two ways, alpha 0.0f
		// and setVisible(false). Only the label is drawn for this group.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		// The arrow sits 8 down inside the 64-high group. The buttons with 35 or 60 high groups
		// use 4 instead.
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup.addLayer("layer_155", tempSprite);

		// The label is placed 63 to the right of the arrow's left edge, which leaves room for the
		// arrow in the two groups that show it.
		tempSprite = ResourceLoader.load("fr_sf_deleted");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup.addLayer("layer_26", tempSprite);

		// The second group repeats the first at the same 387 by 64 size, but its arrow keeps its
		// loaded alpha and visibility.
		LayerGroup tempLayerGroup2 = new LayerGroup(387,
				64
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup2.addLayer("layer_157", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_deleted");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup2.addLayer("layer_27", tempSprite);

		// The third group is built the same way as the second, with its own layer names.
		LayerGroup tempLayerGroup3 = new LayerGroup(387,
				64
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup3.addLayer("layer_194", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_deleted");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup3.addLayer("layer_28", tempSprite);

		// The button takes the same 387 by 64 size as its groups and receives them in the order
		// first, second, third. That order matters because only the first group hides its arrow.
		featureButton = new Button("deletedScenes",
				387,
				64,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		// The flag is set to true, so this button is added. Setting it to false would leave the
		// button out of the list while its sprites are still loaded.
		boolean mattVisible = true;
		if(mattVisible){
			featuresList.add(featureButton);
		}

		// Matt Damon
		tempLayerGroup = new LayerGroup(392,
				35
		);
		// The second button uses 392 by 35 groups. Because the group is shorter, the arrow moves
		// down only 4.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_188", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_matt");
		// The label is offset 65 here, not 63. Each button's label offset is set on its own, so
		// changing one does not move the others.
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup.addLayer("layer_33", tempSprite);

		tempLayerGroup2 = new LayerGroup(392,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_189", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_matt");
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup2.addLayer("layer_34", tempSprite);

		tempLayerGroup3 = new LayerGroup(392,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_195", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_matt");
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup3.addLayer("layer_35", tempSprite);

		// The button size 392 by 35 matches all three groups built just above.
		featureButton = new Button("SF_Damon",
				392,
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
		tempLayerGroup = new LayerGroup(548,
				64
		);
		// The third button has the widest groups at 548 by 64, and its arrow goes back to the 8
		// offset used for the other 64-high groups.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup.addLayer("layer_201", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_working");
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup.addLayer("layer_36", tempSprite);

		tempLayerGroup2 = new LayerGroup(548,
				64
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup2.addLayer("layer_208", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_working");
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup2.addLayer("layer_37", tempSprite);

		tempLayerGroup3 = new LayerGroup(548,
				64
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 8
		);
		tempLayerGroup3.addLayer("layer_209", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_working");
		tempSprite.setPosition(65,
							 0
		);
		tempLayerGroup3.addLayer("layer_38", tempSprite);

		// The button name does not match the comment or the label asset. The rest of the program
		// finds the button by this string, so rename it with care.
		featureButton = new Button("SF_Zhang",
				548,
				64,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean nineVisible = true;
		if(nineVisible){
			featuresList.add(featureButton);
		}

		// Great visual effects
		tempLayerGroup = new LayerGroup(418,
				60
		);
		// The fourth button's groups are 418 by 60. The arrow offset is 4 here even though the
		// groups are taller than the 35-high ones.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_210", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_great");
		tempSprite.setPosition(62,
							 0
		);
		tempLayerGroup.addLayer("layer_39", tempSprite);

		tempLayerGroup2 = new LayerGroup(418,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_211", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_great");
		tempSprite.setPosition(62,
							 0
		);
		tempLayerGroup2.addLayer("layer_40", tempSprite);

		tempLayerGroup3 = new LayerGroup(418,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_214", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_great");
		tempSprite.setPosition(62,
							 0
		);
		tempLayerGroup3.addLayer("layer_41", tempSprite);

		// The button is 418 by 60, and its label sits at x 62 in all three groups.
		featureButton = new Button("SF_Visual",
				418,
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
		tempLayerGroup = new LayerGroup(427,
				35
		);
		// The fifth button uses 427 by 35 groups, with the label at x 61.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_215", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_man");
		tempSprite.setPosition(61,
							 0
		);
		tempLayerGroup.addLayer("layer_42", tempSprite);

		tempLayerGroup2 = new LayerGroup(427,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_216", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_man");
		tempSprite.setPosition(61,
							 0
		);
		tempLayerGroup2.addLayer("layer_43", tempSprite);

		tempLayerGroup3 = new LayerGroup(427,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_217", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_man");
		tempSprite.setPosition(61,
							 0
		);
		tempLayerGroup3.addLayer("layer_44", tempSprite);

		// The button is 427 by 35 and follows the same first, second, third group order.
		featureButton = new Button("manMonster",
				427,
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
		tempLayerGroup = new LayerGroup(329,
				35
		);
		// The sixth button has the narrowest groups at 329 by 35.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_218", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_weapons");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup.addLayer("layer_45", tempSprite);

		tempLayerGroup2 = new LayerGroup(329,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_219", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_weapons");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup2.addLayer("layer_46", tempSprite);

		tempLayerGroup3 = new LayerGroup(329,
				35
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_221", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_weapons");
		tempSprite.setPosition(63,
							 0
		);
		tempLayerGroup3.addLayer("layer_47", tempSprite);

		// The button is 329 by 35, with the label at x 63 in each group.
		featureButton = new Button("SF_War",
				329,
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
		tempLayerGroup = new LayerGroup(494,
				60
		);
		// The last button uses 494 by 60 groups, with the label at the largest offset, x 66.
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setAlpha(0.0f);
		tempSprite.setVisible(false);
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup.addLayer("layer_222", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_designing");
		tempSprite.setPosition(66,
							 0
		);
		tempLayerGroup.addLayer("layer_48", tempSprite);

		tempLayerGroup2 = new LayerGroup(494,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup2.addLayer("layer_223", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_designing");
		tempSprite.setPosition(66,
							 0
		);
		tempLayerGroup2.addLayer("layer_49", tempSprite);

		tempLayerGroup3 = new LayerGroup(494,
				60
		);
		tempSprite = ResourceLoader.load("_globals_arrow_sm_left");
		tempSprite.setPosition(0,
							 4
		);
		tempLayerGroup3.addLayer("layer_224", tempSprite);

		tempSprite = ResourceLoader.load("fr_sf_designing");
		tempSprite.setPosition(66,
							 0
		);
		tempLayerGroup3.addLayer("layer_50", tempSprite);

		// The button is 494 by 60 and is the last entry in the list.
		featureButton = new Button("SF_Design",
				494,
				60,
				tempLayerGroup,
				tempLayerGroup2,
				tempLayerGroup3
		);
		boolean designInternsVisible = true;
		if(designInternsVisible){
			featuresList.add(featureButton);
		}

		// The list is added to the screen only after all six buttons are inside it, so the screen
		// gets the list already filled.
		add(featuresList);
	}
}
