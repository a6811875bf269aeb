/*
 * Builds a Swing window holding a JTree whose nodes each wrap a live panel of components, shown
 * and edited through TreeUINodeRenderer and TreeUINodeEditor. main sets the system look and feel,
 * has setupTree configure the tree and its two-level model, then packs and shows the frame.
 * Listeners on the first combo box and the button hide and show that combo box inside the root
 * panel, then force the tree to measure its rows again.
 */
package test;

import com.gartetec.mockup.TreeUINode;
import com.gartetec.mockup.TreeUINodeEditor;
import com.gartetec.mockup.TreeUINodeRenderer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.tree.DefaultTreeModel;

public class Main {

	public static void main(String[] args)
			throws ClassNotFoundException, UnsupportedLookAndFeelException, IllegalAccessException, InstantiationException {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		JFrame jf = new JFrame("Combo Stuff");
		jf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		TreePanel tp = new TreePanel();
		setupTree(tp.getTree(), "Sepp");
		jf.setContentPane(tp.getMainView());
		jf.pack();
		jf.setVisible(true);
	}
	
	private static void setupTree(final JTree tree, String name) {
		TreeUINodeRenderer r = new TreeUINodeRenderer();
		tree.setCellRenderer(r);
		tree.setShowsRootHandles(true);
		tree.setEditable(true);
		tree.setCellEditor(new TreeUINodeEditor());
		// A row height of zero makes the tree ask the renderer for each row's height, so rows can
		// fit panels of different sizes.
		tree.setRowHeight(0);
		tree.setName(name);
		JPanel p = new JPanel();
		final TreeUINode root = new TreeUINode(p);
		p.setOpaque(false);
		p.add(new JLabel("This is a label."));
		final JComboBox cb1 = new JComboBox(new String[] { "One", "Two", "Three dfjgkdfjg kldkhg ldkfldkfjhglkdjfgh kldjgh" });
		cb1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println(((JComboBox)e.getSource()).getSelectedItem());
				((JComboBox)e.getSource()).setVisible(false);
				((DefaultTreeModel)tree.getModel()).nodeChanged(root);
				// The row-size refresh is queued to run after the current event has been handled.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						// a "rootVisible" change makes the tree recompute its row sizes
						tree.firePropertyChange("rootVisible", !tree.isRootVisible(), tree.isRootVisible());
					}
				});
			}
		});
		p.add(cb1);
		JPanel jp = new JPanel();
		jp.setOpaque(false);
		JLabel la1 = new JLabel("First Label");
		JComboBox cb2 = new JComboBox(new String[] { "Foo", "Bar", "Baz" });
		JLabel la2 = new JLabel("Second Label");
		jp.add(la1);
		jp.add(cb2);
		jp.add(la2);
		JButton b = new JButton("Push!");
		b.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println(Thread.currentThread().getName());
				System.out.println("Püsch de Bütton");
				cb1.setVisible(true);
				// Fires the unchanged rootVisible value so the tree recomputes row heights once
				// the combo box is visible again.
				tree.firePropertyChange("rootVisible", !tree.isRootVisible(), tree.isRootVisible());
			}
		});
		jp.add(b);
		// The button panel becomes the root's only child, so the tree has two levels.
		root.add(new TreeUINode(jp));
		DefaultTreeModel mod = new DefaultTreeModel(root);
		tree.setModel(mod);
	}
}
