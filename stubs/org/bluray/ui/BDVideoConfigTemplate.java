/* Stands in for the Blu-ray player's BD-J API (org.bluray.ui.BDVideoConfigTemplate). */
package org.bluray.ui;

import org.havi.ui.HVideoConfigTemplate;

/** Video configuration preferences of a Blu-ray player. */
public class BDVideoConfigTemplate extends HVideoConfigTemplate {
}
