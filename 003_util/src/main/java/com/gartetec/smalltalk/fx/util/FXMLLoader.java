/*
 * Loads an FXML document into a JavaFX scene, shows it inside a Swing container, and lets callers
 * look up nodes of that scene by id. loadFXML turns a file path into a URL and moves to the Swing
 * event thread to add a JFXPanel. From there it posts the FXML load to the JavaFX thread and
 * waits, so the call returns only after the scene is built or the load has failed. The built scene
 * is kept in a shared field that getNodeById reads; until a load succeeds it is null and every
 * lookup returns null.
 */
package com.gartetec.smalltalk.fx.util;

import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;

import javax.swing.SwingUtilities;

public class FXMLLoader {

	/**
	 * Written on the JavaFX thread by the load task and read from any caller thread, hence
	 * volatile plus the synchronized accessors.
	 */
	private volatile Scene scene;
	
	public FXMLLoader() {
		
		
	}
	

	public synchronized Scene getScene() {
		
		return this.scene;
		
	}
	
	public synchronized void setScene(Scene scene) {
		
		this.scene = scene;
		
	}
	
	public boolean loadFXML(String fileName, Container targetPane) {
		
		boolean result = false;
		
		try {
			
			// A relative path resolves against the working directory; a conversion failure makes
			// the method return false without loading anything.
			URL url = (new File(fileName)).toURI().toURL();

			result = this.loadFXML(url, targetPane);

		} catch (MalformedURLException e) {
		}
		
		return result;
		
	}
	
	public boolean loadFXML(final URL url, final Container targetPane) {
	
		boolean result = false;
		
		try {
			
			final boolean[] loaded = new boolean[1];

			// Blocks the calling thread until initJFXPanel has finished on the Swing event thread;
			// interruption or an exception thrown there leaves the result false.
			SwingUtilities.invokeAndWait(new Runnable() {

				@Override
				public void run() {
				
					loaded[0] = FXMLLoader.this.initJFXPanel(url, targetPane);
				
				}
				
			});
		
			result = loaded[0];
			
		} catch (InterruptedException e) {
		} catch (InvocationTargetException e) {
		}
		
		return result;

	}
	
	private boolean initJFXPanel(final URL url, Container targetPane) {
		
		final JFXPanel jfxPanel = new JFXPanel();

		targetPane.add(jfxPanel);

		// The task yields true only when run completes; an IOException from the FXML load is
		// rethrown as RuntimeException, so task.get throws ExecutionException and the result stays
		// false.
		FutureTask<Boolean> task = new FutureTask<Boolean>(new Runnable() {

			@Override
			public void run() {

				try {

					Scene scene = new Scene((Parent) javafx.fxml.FXMLLoader.load(url));

					jfxPanel.setScene(scene);

					FXMLLoader.this.setScene(scene);

				} catch (IOException e) {

					throw new RuntimeException(e);

				}

			}

		}, true);

		// Creating the JFXPanel above starts the JavaFX runtime, so the task can be queued; the
		// Swing event thread then waits here until the JavaFX thread has run it.
		Platform.runLater(task);

		boolean result = false;
		
		try {
			
			result = task.get();

		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		}
		
		return result;

	}
	
	public Node getNodeById(String nodeId) {
		
		Node n = null;
		
		Scene s = this.getScene();

		if (s != null) {
			
			Parent p = s.getRoot();
	
			if (p != null) {

				n = this.getNode(nodeId, p);
				
			}
			
		}
		
		return n;
		
	}

	private Node getNode(String nodeId, Node parent) {
		
		if (parent != null) {
			
			String id = parent.getId();
			
			// A null nodeId never matches, so a search for it returns null.
			if (id != null && id.equals(nodeId)) {
				
				return parent;
				
			}
			
		}
		
		// The search is depth-first and pre-order: a node is tested before its children, and among
		// children the first match in list order wins, even when a later sibling has the same id.
		if (parent instanceof Parent) {
			
			Parent p = (Parent) parent;
			
			ObservableList<Node> childrenUnmodifiable = p.getChildrenUnmodifiable();
			
			if (childrenUnmodifiable != null) {
				
				for (Node node : childrenUnmodifiable) {
					
					Node n = this.getNode(nodeId, node);
					
					if (n != null) {
						
						return n;
						
					}
					
				}
				
			}
			
		}
		
		return null;
		
	}
	
}
