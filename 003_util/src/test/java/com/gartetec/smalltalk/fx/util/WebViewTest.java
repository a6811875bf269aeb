/*
 * Loads a small page into WebView, which puts a JavaFX panel into a Swing panel. A Java Counter is
 * injected as "counter", and "started" is named as the page function to call. The tests count
 * calls from the page back into Java and check script execution and DOM event listeners. Page work
 * happens on the JavaFX thread, so the test thread polls or waits with timeouts.
 */
package com.gartetec.smalltalk.fx.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.embed.swing.JFXPanel;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

public class WebViewTest {

	private static final String PAGE = "<html><head><script>function started() { counter.hit(); }</script></head>"
			+ "<body><p id='target'>text</p></body></html>";

	/**
	 * Put into the page's window; the page's start-up function calls it.
	 */
	public static class Counter {

		/**
		 * Atomic because hit is called from the page while the test thread reads the count.
		 */
		final AtomicInteger hits = new AtomicInteger();

		public void hit() {
			hits.incrementAndGet();
		}
	}

	@Test
	void loadRightAfterConstructorRunsEachFunctionOncePerLoad() throws Exception {
		Counter counter = new Counter();
		JPanel panel = new JPanel();
		// Construction already adds the JFXPanel as the panel's first component.
		WebView view = new WebView(panel, Map.<String, Object>of("counter", counter), List.of("started"));
		assertTrue(panel.getComponent(0) instanceof JFXPanel);

		view.loadContent(PAGE);
		// Each load calls started, so the count steps from one to two; the exact check after the
		// script below catches a function run twice per load.
		awaitHits(counter, 1);
		view.loadContent(PAGE);
		awaitHits(counter, 2);
		// Runs on the JavaFX thread after the load listeners, so every call they made is counted.
		view.executeScript("0");
		assertEquals(2, counter.hits.get());
	}

	@Test
	void scriptsRunInThePageAndDomListenersGetTheirEvents() throws Exception {
		Counter counter = new Counter();
		WebView view = new WebView(new JPanel(), Map.<String, Object>of("counter", counter), List.of("started"));
		view.loadContent(PAGE);
		// The listener is added only once the page has loaded, because it looks up the element by
		// id in the current document.
		awaitHits(counter, 1);

		CountDownLatch clicked = new CountDownLatch(1);
		view.addEventListener("target", event -> clicked.countDown(), "click");
		view.executeScript("document.getElementById('target').click();");
		assertTrue(clicked.await(10, TimeUnit.SECONDS));
	}

	private static void awaitHits(Counter counter, int hits) throws InterruptedException {
		// Polls every 20 ms for up to 20 seconds. The final check uses >= so an overshoot still
		// passes here, and its message reports the actual count.
		long end = System.currentTimeMillis() + 20000;
		while (counter.hits.get() < hits && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertTrue(counter.hits.get() >= hits, "page functions called " + counter.hits.get() + " times");
	}
}
