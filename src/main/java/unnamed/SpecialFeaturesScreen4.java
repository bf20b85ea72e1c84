/*
 * Builds a special features screen from a header sprite, an up arrow sprite, a down arrow sprite
 * and a ScrollList of four Button rows. The rows are a play-all entry and three entries whose
 * label images are esES_man_01 to esES_man_03. Each row is built from three LayerGroups that share
 * the row's two numbers. Each group holds a small arrow sprite at (0, 4) and the row's label
 * sprite at a small x offset. Only the first group hides its arrow, using zero alpha and
 * setVisible(false). Every element is built in its own block and added through this.add, and getId
 * reports ScreenIds.manMonsterScreenId.
 */
package unnamed;

public class SpecialFeaturesScreen4 extends BaseScreen2 {
	@Override
	public void init() {


	{
		// The header is a plain Sprite2 holding the esES_man_header image, with no button states.
		var controller = new Sprite2("menuTitle_1",
				535,
				41,
				 ResourceLoader.load("esES_man_header"));
		this.add(controller);
	}

	{
		// prev_arrow takes the up arrow image and next_arrow below takes the down arrow image;
		// both are plain Sprite2 elements passed 26 twice.
		var controller = new Sprite2("prev_arrow",
				26,
				26,
				 ResourceLoader.load("_globals_arrow_up"));
		this.add(controller);
	}

	{
		var controller = new Sprite2("next_arrow",
				26,
				26,
				 ResourceLoader.load("_globals_arrow_down"));
		this.add(controller);
	}

	{
		// The list is configured with ListLayout(7) and ScrollConfig(0.0F, true). Its buttons are
		// added in the order they appear below, starting with play all.
		var controller = new ScrollList("specialFeaturesList",
				672,
				742,
					new ListLayout(7),
					new ScrollConfig(0.0F, true));
		// The condition 1 != 0 is a constant true, so all four rows are always added.
		if (1 != 0) {
			{
				// This group is passed to the Button first. Its arrow is set fully transparent and
				// invisible, so only the label layer is left showing.
				var selectorLayerGroup = new LayerGroup(335, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setAlpha(0.0F);
					selectorSprite.setVisible(false);
					// The arrow keeps the same (0, 4) position in all three groups of every row,
					// so it does not move when the button switches groups.
					selectorSprite.setPosition(0, 4);
					selectorLayerGroup.addLayer("layer_740", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_playAll");
					labelSprite.setPosition(63, 0);
					selectorLayerGroup.addLayer("layer_130", labelSprite);
				}

				// This group has the same arrow and label as the first, but the arrow keeps its
				// loaded alpha and visibility. Only the layer keys differ.
				final var selectedSelectorLayerGroup = new LayerGroup(335, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					selectedSelectorLayerGroup.addLayer("layer_742", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_playAll");
					labelSprite.setPosition(63, 0);
					selectedSelectorLayerGroup.addLayer("layer_131", labelSprite);
				}

				// This group matches the second in content; only its layer keys differ from it.
				final var disabledSelectorLayerGroup = new LayerGroup(335, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					disabledSelectorLayerGroup.addLayer("layer_744", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_playAll");
					labelSprite.setPosition(63, 0);
					disabledSelectorLayerGroup.addLayer("layer_134", labelSprite);
				}

				// The Button takes its name and the same two numbers as its three LayerGroups. The
				// groups follow in the order plain, selected, disabled.
				var skinSet = new Button("SF_MM_PlayAll",
					335,
					35,
					selectorLayerGroup,
					selectedSelectorLayerGroup,
					disabledSelectorLayerGroup);
				controller.add(skinSet);
			}

			{
				// The rows for esES_man_01 to esES_man_03 repeat the play-all pattern. Only the
				// name, the first number (323, 331, 326) and the label x offset (62, 61, 61)
				// change.
				var selectorLayerGroup = new LayerGroup(323, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setAlpha(0.0F);
					selectorSprite.setVisible(false);
					selectorSprite.setPosition(0, 4);
					selectorLayerGroup.addLayer("layer_754", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_01");
					labelSprite.setPosition(62, 0);
					selectorLayerGroup.addLayer("layer_154", labelSprite);
				}

				final var selectedSelectorLayerGroup = new LayerGroup(323, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					selectedSelectorLayerGroup.addLayer("layer_764", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_01");
					labelSprite.setPosition(62, 0);
					selectedSelectorLayerGroup.addLayer("layer_167", labelSprite);
				}

				final var disabledSelectorLayerGroup = new LayerGroup(323, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					disabledSelectorLayerGroup.addLayer("layer_765", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_01");
					labelSprite.setPosition(62, 0);
					disabledSelectorLayerGroup.addLayer("layer_170", labelSprite);
				}

				var skinSet = new Button("SF_MM_01",
					323,
					35,
					selectorLayerGroup,
					selectedSelectorLayerGroup,
					disabledSelectorLayerGroup);
				controller.add(skinSet);
			}

			{
				// From this row on, the label x offset is 61, one less than the esES_man_01 row.
				var selectorLayerGroup = new LayerGroup(331, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setAlpha(0.0F);
					selectorSprite.setVisible(false);
					selectorSprite.setPosition(0, 4);
					selectorLayerGroup.addLayer("layer_766", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_02");
					labelSprite.setPosition(61, 0);
					selectorLayerGroup.addLayer("layer_181", labelSprite);
				}

				final var selectedSelectorLayerGroup = new LayerGroup(331, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					selectedSelectorLayerGroup.addLayer("layer_767", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_02");
					labelSprite.setPosition(61, 0);
					selectedSelectorLayerGroup.addLayer("layer_187", labelSprite);
				}

				final var disabledSelectorLayerGroup = new LayerGroup(331, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					disabledSelectorLayerGroup.addLayer("layer_768", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_02");
					labelSprite.setPosition(61, 0);
					disabledSelectorLayerGroup.addLayer("layer_769", labelSprite);
				}

				var skinSet = new Button("SF_MM_02",
					331,
					35,
					selectorLayerGroup,
					selectedSelectorLayerGroup,
					disabledSelectorLayerGroup);
				controller.add(skinSet);
			}

			{
				var selectorLayerGroup = new LayerGroup(326, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setAlpha(0.0F);
					selectorSprite.setVisible(false);
					selectorSprite.setPosition(0, 4);
					selectorLayerGroup.addLayer("layer_770", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_03");
					labelSprite.setPosition(61, 0);
					selectorLayerGroup.addLayer("layer_801", labelSprite);
				}

				final var selectedSelectorLayerGroup = new LayerGroup(326, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					selectedSelectorLayerGroup.addLayer("layer_802", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_03");
					labelSprite.setPosition(61, 0);
					selectedSelectorLayerGroup.addLayer("layer_803", labelSprite);
				}

				final var disabledSelectorLayerGroup = new LayerGroup(326, 35);

				{
					Sprite selectorSprite = ResourceLoader.load("_globals_arrow_sm_left");
					selectorSprite.setPosition(0, 4);
					disabledSelectorLayerGroup.addLayer("layer_804", selectorSprite);
				}

				{
					Sprite labelSprite = ResourceLoader.load("esES_man_03");
					labelSprite.setPosition(61, 0);
					disabledSelectorLayerGroup.addLayer("layer_805", labelSprite);
				}

				var skinSet = new Button("SF_MM_03",
					326,
					35,
					selectorLayerGroup,
					selectedSelectorLayerGroup,
					disabledSelectorLayerGroup);
				controller.add(skinSet);
			}

		}

		// The list reaches the screen only after all four rows have been added to it.
		this.add(controller);
	}

	}

	@Override
	public String getId() {
		return ScreenIds.manMonsterScreenId;
	}
}
