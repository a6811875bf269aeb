/*
 * Wraps a JavaFX WebView so code on other threads can drive it: each public method posts its work
 * to the JavaFX thread through invokeAndWait and blocks until it is done. The view is either
 * passed in or built inside a new JFXPanel added to a Swing container. initJSEnv gives every view
 * a load listener that, after each successful page load, puts the javaScriptEnv entries on the
 * page's window object and then calls each name in functionNames. The constructors copy the
 * caller's map and list, so later changes to those collections have no effect here.
 */
package com.gartetec.smalltalk.fx.util;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;

import javax.swing.SwingUtilities;

import netscape.javascript.JSObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;

public class WebView {

	/**
	 * Null until a constructor sets it; every engine call below goes through it on the JavaFX
	 * thread.
	 */
	private javafx.scene.web.WebView view;
	
	/**
	 * Defaults to empty, so a null argument leaves nothing to inject.
	 */
	private Map<String, Object> javaScriptEnv = new Hashtable<String, Object>();
	
	private List<String> functionNames = new ArrayList<String>();
	
	public WebView(javafx.scene.web.WebView view, Map<String, Object> javaScriptEnv) {
		
		// Must be set before the task below, because initJSEnv reads this field, not the
		// parameter.
		this.view = view;
		
		this.invokeAndWait(new Runnable() {
			
			@Override
			public void run() {
				
				view.setContextMenuEnabled(false);
				
				initJSEnv();
				
			}
			
		});
		
		// The listener reads the javaScriptEnv field each time a load succeeds, so replacing it
		// after initJSEnv still takes effect. Copying into a Hashtable throws NullPointerException
		// on a null key or value.
		if (javaScriptEnv != null) {
			
			this.javaScriptEnv = new Hashtable<String, Object>(javaScriptEnv);
			
		}
		
	}
	
	public WebView(final Container targetPane, Map<String, Object> javaScriptEnv) {
		
		// If either step inside throws, the exception is dropped and view stays null.
		this.injectJFXPanel(targetPane);
		
		if (javaScriptEnv != null) {
			
			this.javaScriptEnv = new Hashtable<String, Object>(javaScriptEnv);
			
		}

	}
	
	public WebView(final Container targetPane, Map<String, Object> javaScriptEnv, List<String> functionNames) {
	
		this.injectJFXPanel(targetPane);
		
		if (javaScriptEnv != null) {
			
			this.javaScriptEnv = new Hashtable<String, Object>(javaScriptEnv);
			
		}

		// Only this constructor sets function names; the other constructors leave the list empty,
		// so only members are injected.
		if (functionNames != null) {
			
			this.functionNames = new ArrayList<String>(functionNames);
			
		}

	}
	
	private void injectJFXPanel(final Container targetPane) {
	
		final JFXPanel[] jfxPanel = new JFXPanel[1];

		try {
			
			// The panel is added on the Swing event thread and the view is made on the JavaFX
			// thread; the caller waits for both, so view is set when the constructor returns.
			SwingUtilities.invokeAndWait(new Runnable() {
			
				@Override
				public void run() {
	
					jfxPanel[0] = new JFXPanel();
					
					targetPane.add(jfxPanel[0]);
					
		            // Nested wait: the Swing event thread blocks until the JavaFX thread has built
		            // the view and its scene.
		            WebView.this.invokeAndWait(new Runnable() {
		               
		            	@Override
		                public void run() {
		                	
		                	view = new javafx.scene.web.WebView();
		                	
		                	view.setContextMenuEnabled(false);
		                	
		                	initJSEnv();
		                	
		                    Scene scene = new Scene(view);
		                    
		                    jfxPanel[0].setScene(scene);
		                    
		                }
		                
		            });
		       
				}
				
			});
			
		} catch (Exception ignored) {
		}
		
	}
	
	public void load(final String s) {
	
		this.invokeAndWait(new Runnable() {
		
			@Override
			public void run() {
		
				// WebEngine.load only starts loading, so this returns before the page is ready;
				// the listener from initJSEnv runs when loading finishes.
				view.getEngine().load(s);
				
			}
			
		});
		
	}

	/**
	 * Called once per view, when it is set, so every successful load applies the environment and
	 * calls the functions once.
	 */
	private void initJSEnv() {

        final WebEngine engine = view.getEngine();

        engine.getLoadWorker().stateProperty().addListener(new ChangeListener<Worker.State>() {

        	@Override
            public void changed(ObservableValue<? extends Worker.State> ov, Worker.State oldState, Worker.State newState) {

                // Other states, such as FAILED or CANCELLED, inject nothing.
                if (newState == Worker.State.SUCCEEDED) {

                    // All members are set before any function is called, so the functions can use
                    // the injected objects; Hashtable iteration order is unspecified, so the
                    // members are set in no fixed order.
                    JSObject win = (JSObject) engine.executeScript("window");

                    for (Map.Entry<String, Object> entry : javaScriptEnv.entrySet()) {

                    	win.setMember(entry.getKey(), entry.getValue());

                    }
                    
                    for (String functionName : functionNames) {
                    	
                    	// Functions run in list order, once per occurrence; for example, the name
                    	// init runs the script "init();" in the page's global scope.
                    	engine.executeScript(functionName + "();");
                    	
                    }
                    
                }

            }

        });
        
		
	}
	
    public void loadContent(final String s) {
	
    	this.invokeAndWait(new Runnable() {
		
    		@Override
    		public void run() {
    			
    			// Treats the string as page content rather than a URL; a successful load still
    			// fires the SUCCEEDED listener.
    			view.getEngine().loadContent(s);
    			
    		}
    		
    	});
    	
    }

    public void executeScript(final String s) {
	
    	this.invokeAndWait(new Runnable() {
		
    		@Override
    		public void run() {
    			
    			// The script's return value is dropped.
    			view.getEngine().executeScript(s);
    			
    		}
    		
    	});
    	
    }
    
	public void addEventListener(final String domElementID, final EventListener listener, final String eventType) {
		
		this.invokeAndWait(new Runnable() {
			
			@Override
			public void run() {
				
				 Document doc = view.getEngine().getDocument();
                 
                 // The document exists only after a load has finished; if it or the element is
                 // missing, the resulting NullPointerException is rethrown to the caller by
                 // invokeAndWait. The listener is registered for the bubbling phase, since
                 // useCapture is false.
                 Element el = doc.getElementById(domElementID);

                 ((EventTarget) el).addEventListener(eventType, listener, false);
				
			}
			
		});
		
	}
	
	/**
	 * Runs r on the JavaFX application thread and waits for it. It must not be called from that
	 * thread, because the queued task could then never run and get() would block forever.
	 * A failure of r is thrown to the caller; on interruption the interrupt status is kept and an
	 * exception is thrown.
	 */
	private void invokeAndWait(Runnable r) {
	
		// The result is null because only completion matters.
		FutureTask<Void> task = new FutureTask<Void>(r, null);
		
		Platform.runLater(task);
		
		try {
			
			task.get();
			
		} catch (InterruptedException e) {
			
			Thread.currentThread().interrupt();
			
			throw new IllegalStateException(e);
			
		} catch (ExecutionException e) {
			
			// Unwraps the failure so callers see the original exception rather than an
			// ExecutionException.
			Throwable cause = e.getCause();
			
			if (cause instanceof RuntimeException) {
				
				throw (RuntimeException) cause;
				
			}
			
			if (cause instanceof Error) {
				
				throw (Error) cause;
				
			}
			
			throw new IllegalStateException(cause);
			
		}
		
		
	}
	
}
