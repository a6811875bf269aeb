package com.gartetec.mockup;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

/**
 * Hands the tree the edited node's own panel, so the components on it take the clicks. Stopping
 * the edit gives back that panel, which the tree model stores in the node again.
 */
public class TreeUINodeEditor extends AbstractCellEditor implements TreeCellEditor {

	private JPanel panel;

	@Override
	public boolean isCellEditable(EventObject e) {
		if (e instanceof MouseEvent && e.getSource() instanceof JTree) {
			MouseEvent me = (MouseEvent) e;
			TreePath path = ((JTree) e.getSource()).getClosestPathForLocation(me.getX(), me.getY());
			return path != null && path.getLastPathComponent() instanceof TreeUINode;
		}
		return super.isCellEditable(e);
	}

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
