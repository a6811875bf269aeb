/*
 * Checks the Swing-hosted FXML loader against a throwaway file in a JUnit temporary directory. A
 * good file is embedded into the given panel as a JFXPanel and its nodes are found by fx:id. A
 * missing file makes loadFXML return false and leaves no scene.
 */
package com.gartetec.smalltalk.fx.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.embed.swing.JFXPanel;
import javafx.scene.control.Label;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FXMLLoaderTest {

	@Test
	void loadsFileIntoPanelAndFindsNodesById(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("view.fxml");
		// The Label sits inside a nested VBox, so the id lookup has to search below the root's
		// direct children.
		Files.writeString(file, "<?xml version=\"1.0\"?>\n<?import javafx.scene.layout.VBox?>\n"
				+ "<?import javafx.scene.control.Label?>\n<VBox xmlns:fx=\"http://javafx.com/fxml\">"
				+ "<VBox><Label fx:id=\"greeting\" text=\"Hello\"/></VBox></VBox>");
		JPanel panel = new JPanel();
		FXMLLoader loader = new FXMLLoader();

		assertTrue(loader.loadFXML(file.toString(), panel));
		assertInstanceOf(JFXPanel.class, panel.getComponent(0));
		assertEquals("Hello", ((Label) loader.getNodeById("greeting")).getText());
		// An id that the file does not contain gives null instead of an exception.
		assertNull(loader.getNodeById("farewell"));
	}

	@Test
	void missingFileFailsAndLeavesNoScene(@TempDir Path dir) {
		FXMLLoader loader = new FXMLLoader();
		assertFalse(loader.loadFXML(dir.resolve("missing.fxml").toString(), new JPanel()));
		assertNull(loader.getScene());
	}
}
