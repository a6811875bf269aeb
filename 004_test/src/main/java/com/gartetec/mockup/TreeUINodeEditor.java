package com.gartetec.mockup;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellEditor;

/**
 * Hands the tree the edited node's own panel, so the components on it take the clicks. Stopping
 * the edit gives back that panel, which the tree model stores in the node again.
 */
public class TreeUINodeEditor extends AbstractCellEditor implements TreeCellEditor {

	private JPanel panel;

	@Override
	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected, boolean expanded,
			boolean leaf, int row) {
		panel = ((TreeUINode) value).getPanel();
		return panel;
	}

	@Override
	public Object getCellEditorValue() {
		return panel;
	}
}
