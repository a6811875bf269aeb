package com.gartetec.mockup;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node whose row is a live Swing panel. The panel is the node's user object, so a cell
 * editor's value handed back through the tree model keeps it.
 */
public class TreeUINode extends DefaultMutableTreeNode {

	public TreeUINode(JPanel panel) {
		super(panel);
	}

	public JPanel getPanel() {
		return (JPanel) getUserObject();
	}
}
