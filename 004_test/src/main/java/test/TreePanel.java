package test;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * A tree in a scroll pane. Main sets the tree up and puts the main view into its frame.
 */
public class TreePanel {

	private final JTree tree = new JTree();

	private final JScrollPane mainView = new JScrollPane(tree);

	public JTree getTree() {
		return tree;
	}

	public JComponent getMainView() {
		return mainView;
	}
}
