package com.gartetec.mockup;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws a TreeUINode row as its own panel. With a tree row height of zero or less, the row takes
 * the panel's current preferred size. Other nodes are drawn as usual.
 */
public class TreeUINodeRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		if (value instanceof TreeUINode) {
			return ((TreeUINode) value).getPanel();
		}
		return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}
}
