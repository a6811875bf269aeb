package test;

import com.gartetec.smalltalk.fx.util.FXMLLoader;
import com.gartetec.smalltalk.fx.util.WebView;

import java.awt.GridLayout;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Example of the 003_util library: an FXML view and a web page side by side in one Swing frame.
 */
public class FxMain {

	/**
	 * Put into the page's window as "app"; the page calls it once it has loaded.
	 */
	public static class PageCallback {

		private final CountDownLatch loaded = new CountDownLatch(1);

		public void send(String message) {
			System.out.println("Page sent: " + message);
			loaded.countDown();
		}
	}

	public static void main(String[] args) throws Exception {
		final JFrame frame = new JFrame("FX in Swing");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		final JPanel fxmlPane = new JPanel(new GridLayout(1, 1));
		final JPanel webPane = new JPanel(new GridLayout(1, 1));
		SwingUtilities.invokeAndWait(new Runnable() {
			@Override
			public void run() {
				frame.getContentPane().setLayout(new GridLayout(1, 2));
				frame.getContentPane().add(fxmlPane);
				frame.getContentPane().add(webPane);
			}
		});

		FXMLLoader loader = new FXMLLoader();
		loader.loadFXML(FxMain.class.getResource("fxmain.fxml"), fxmlPane);
		System.out.println("Found by id: " + loader.getNodeById("fxButton"));

		PageCallback callback = new PageCallback();
		Map<String, Object> env = Collections.<String, Object>singletonMap("app", callback);
		WebView webView = new WebView(webPane, env, Collections.singletonList("greet"));
		webView.load(FxMain.class.getResource("fxmain.html").toExternalForm());
		// The listener and the script need the loaded document.
		callback.loaded.await();
		webView.addEventListener("pageButton", new org.w3c.dom.events.EventListener() {
			@Override
			public void handleEvent(org.w3c.dom.events.Event event) {
				System.out.println("Page button clicked");
			}
		}, "click");
		webView.executeScript("document.body.style.background = '#e0f0ff';");

		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				frame.setSize(640, 320);
				frame.setVisible(true);
			}
		});
	}
}
