/*
 * Starts the tree demo through Main.main before each test, finds its frame by title and reaches
 * the JTree, the TreeUINode root and the root's first child. The tests check that each row renders
 * as the node's own panel and that editing hands that panel to the tree and stores it back. They
 * also check that the root row's height follows its panel. Swing work runs on the event thread
 * through onEdt, and the row-height checks poll because layout changes after the event that
 * triggers them.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gartetec.mockup.TreeUINode;

import java.awt.Component;
import java.awt.Frame;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTreeTest {

	private JFrame frame;
	private JTree tree;
	private TreeUINode root;
	private TreeUINode child;

	@BeforeEach
	void startMain() throws Exception {
		Main.main(new String[0]);
		// Only displayable frames count, because frames disposed by earlier tests still appear in
		// Frame.getFrames; if several match, the last one found is used.
		for (Frame f : Frame.getFrames()) {
			if ("Combo Stuff".equals(f.getTitle()) && f.isDisplayable()) {
				frame = (JFrame) f;
			}
		}
		// The frame's content pane is the scroll pane itself, and its viewport view is the tree.
		tree = (JTree) ((JScrollPane) frame.getContentPane()).getViewport().getView();
		root = (TreeUINode) tree.getModel().getRoot();
		child = (TreeUINode) root.getChildAt(0);
	}

	@AfterEach
	void close() {
		// Disposing makes this frame non-displayable, so the next test's search skips it.
		frame.dispose();
	}

	@Test
	void rowsRenderAsTheirPanels() throws Exception {
		// The renderer returns the node's user object itself, not a copy or a stock label.
		assertSame(root.getUserObject(), onEdt(() -> render(root, 0)));
		assertSame(child.getUserObject(), onEdt(() -> render(child, 1)));
		JPanel rootPanel = (JPanel) root.getUserObject();
		assertEquals("This is a label.", ((JLabel) rootPanel.getComponent(0)).getText());
		assertEquals("One", ((JComboBox<?>) rootPanel.getComponent(1)).getItemAt(0));
		assertEquals("Push!", ((JButton) ((JPanel) child.getUserObject()).getComponent(3)).getText());
	}

	@Test
	void editingARowHandsTheTreeItsPanel() throws Exception {
		Object panel = child.getUserObject();
		assertSame(tree, onEdt(() -> {
			tree.startEditingAtPath(new TreePath(child.getPath()));
			// The parent is read inside the same event-thread task, while the panel is still the
			// editor component added to the tree.
			return ((Component) panel).getParent();
		}));
		assertTrue(tree.isEditing());
		onEdt(() -> tree.stopEditing());
		// Stopping the edit writes the editor value back through the tree model, and since that
		// value is the same panel, the user object is unchanged.
		assertSame(panel, child.getUserObject());
	}

	@Test
	void rootRowShrinksWhenItsComboHidesAndGrowsWhenItShows() throws Exception {
		int tall = rootRowHeight();
		JPanel rootPanel = (JPanel) root.getUserObject();
		JComboBox<?> combo = (JComboBox<?>) rootPanel.getComponent(1);
		// The test expects choosing index 1 to hide part of the root panel and so shrink the row.
		onEdt(() -> {
			combo.setSelectedIndex(1);
			return null;
		});
		assertTrue(waitForRootRowHeight(h -> h < tall), "root row shrinks");

		JButton push = (JButton) ((JPanel) child.getUserObject()).getComponent(3);
		onEdt(() -> {
			push.doClick();
			return null;
		});
		// The test expects Push! on the child row to restore the root row to exactly its first
		// height, not just to grow it.
		assertTrue(waitForRootRowHeight(h -> h == tall), "root row grows back");
	}

	private Component render(TreeUINode node, int row) {
		return tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, true, node.isLeaf(), row, false);
	}

	private int rootRowHeight() throws Exception {
		return onEdt(() -> tree.getRowBounds(0).height);
	}

	private boolean waitForRootRowHeight(java.util.function.IntPredicate wanted) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		// The predicate is tested before the deadline, so there is always at least one check, even
		// when the height already matches.
		while (!wanted.test(rootRowHeight())) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(20);
		}
		return true;
	}

	private static <T> T onEdt(Callable<T> work) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		// invokeAndWait would wrap an exception thrown by the task, so catching it inside the task
		// keeps the original exception to rethrow on the calling thread.
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(work.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}
}
