/*
 * Paints the SIL risk graph as connected lines and labels on a Swing panel, and shows a tooltip
 * for whichever label the mouse is over. initToolTipTexts fills a label-to-text map from
 * silDialog. Each paintComponent call rebuilds a map of label rectangles, and the listener from
 * getMouseMotionListener scans that map on every move. The dialog supplies the y coordinates
 * through getGap and getLevel, while x positions follow from the measured widths of the labels
 * drawn so far.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

/**
 * Draws the SIL decision tree with branches C1–C4, F1/F2 and P1/P2. It records each label's bounds
 * so the mouse listener can show a tooltip for it. Vertical positions come from silDialog's
 * getGap and getLevel.
 */
public class SilDecisionTreePanel extends JPanel {
    // Offset for left line start position
    static final int INDENT = 10;

    /**
     * Maps the on-screen box of each drawn label to its tooltip text. A label drawn twice, such as
     * P1, gets two entries because the rectangles differ.
     */
    private Map<Rectangle, String> toolTipLocationMap = new HashMap<>();
    /**
     * Keyed by symbolic label ("C1", "F2", ...) and filled only by initToolTipTexts.
     */
    private Map<String, String> toolTipContentMap = new HashMap<>();

    private SilDialog silDialog;

    public SilDecisionTreePanel(SilDialog silDialog) {
        super();
        this.silDialog = silDialog;
    }

    public Map<Rectangle, String> getToolTipLocationMap() {
        return toolTipLocationMap;
    }

    public Map<String, String> getToolTipContentMap() {
        return toolTipContentMap;
    }

    /**
     * Must run before painting for tooltips to show descriptions. While the map is empty, every
     * label's tooltip is just the label itself.
     */
    void initToolTipTexts() {
        Map<String, String> map = getToolTipContentMap();
        map.put("C1", silDialog.getTipText(SILClassification.Consequences.LIGHT));
        map.put("C2", silDialog.getTipText(SILClassification.Consequences.HEAVY));
        map.put("C3", silDialog.getTipText(SILClassification.Consequences.SEVERE));
        map.put("C4", silDialog.getTipText(SILClassification.Consequences.FATAL));
        map.put("F1", silDialog.getTipText(SILClassification.ExposureTime.RARE));
        map.put("F2", silDialog.getTipText(SILClassification.ExposureTime.FREQUENT));
        map.put("P1", silDialog.getTipText(SILClassification.AvoidanceOfHazard.POSSIBLE));
        map.put("P2", silDialog.getTipText(SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
    }

    /**
     * With an empty map this returns the name itself. With a filled map, a name that has no entry,
     * such as "Start", yields null, and drawText replaces that null with the label text.
     */
    private String getTipTextForSymbolicName(String symbolicName) {
        Map<String, String> toolTipTextMap = getToolTipContentMap();
        if (toolTipTextMap == null || toolTipTextMap.isEmpty()) return symbolicName;
        return toolTipTextMap.get(symbolicName);
    }

    /**
     * Index 1 of getBaselineOffsets is Font.CENTER_BASELINE, measured from the roman baseline.
     * Half of it is subtracted from a connector's y so the label sits level with its line.
     */
    private float calcBaselineOffset(String text, Graphics2D g2D) {
        LineMetrics textMetrics = g2D.getFontMetrics().getLineMetrics(text, g2D);
        float[] baseLineOffsets = textMetrics.getBaselineOffsets();
        return baseLineOffsets[1] / 2;
    }

    /**
     * Draws text with its baseline at startPoint and records the label's hit box, from
     * startPoint.y minus the text height down to startPoint.y. It returns where the next connector
     * should begin, 3 px right of the text and half the text height above the baseline, adjusted
     * by the offset. Example: start (20, 100), width 14, height 16 gives (37, 92 - offset).
     */
    private Point drawText(final String text, final Point startPoint, final Graphics2D g2D) {
        float offset = calcBaselineOffset(text, g2D);

        g2D.drawString(text, startPoint.x, startPoint.y);

        Rectangle2D stringBounds = g2D.getFontMetrics().getStringBounds(text, g2D);
        int toolTipLocationX = (int) (startPoint.getX() + stringBounds.getWidth() + 3);
        int toolTipLocationY = (int) (startPoint.getY() - stringBounds.getHeight() / 2 - offset);

        String toolTipText = getTipTextForSymbolicName(text);
        if (toolTipText == null) {
            toolTipText = text;
        }

        int locationX = (int) startPoint.getX();
        int locationY = (int) startPoint.getY() - (int) stringBounds.getHeight();

        Rectangle rect = new Rectangle(locationX, locationY, (int) stringBounds.getWidth(), (int) stringBounds.getHeight());
        if (toolTipText != null) {
            toolTipLocationMap.put(rect, toolTipText);
        }
        return new Point(toolTipLocationX, toolTipLocationY);
    }

    /**
     * Each call returns a new listener, and it has no effect until the caller adds it to this
     * panel. The listener reads the panel's current rectangle map, so it always sees the latest
     * paint.
     */
    public MouseMotionListener getMouseMotionListener() {
        return new SilMouseListener();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Replacing the map drops the rectangles of the previous layout, so tooltips follow the
        // positions from a resize or a font change.
        toolTipLocationMap = new HashMap<>();

        Graphics2D g2D = (Graphics2D) g;
        Point start = new Point(INDENT, silDialog.getGap(4));

        Point end = drawText("Start", start, g2D);
        g2D.drawLine((int) end.getX(), (int) end.getY(), (int) end.getX() + INDENT, (int) end.getY());

        // vLevel1 is the main vertical trunk, INDENT px right of the "Start" connector. It spans
        // from level(1) down to level(8), where C4 branches off.
        int vLevel1 = (int) end.getX() + INDENT;
        end.setLocation(vLevel1, end.getY());
        start.setLocation(vLevel1, silDialog.getLevel(1));
        g2D.drawLine(vLevel1, (int) start.getY(), vLevel1, silDialog.getLevel(8));

        end.setLocation(vLevel1 + INDENT, (int) start.getY());
        g2D.drawLine(vLevel1, (int) start.getY(), (int) end.getX(), (int) end.getY());

        // The C1 branch has no sub-branches, so its line runs straight to the panel's right edge.
        String symbolicName = "C1";
        float offset = calcBaselineOffset(symbolicName, g2D);
        end.setLocation((int) end.getX() + 3, (int) end.getY() - offset);
        start.setLocation(drawText(symbolicName, end, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());

        start.setLocation(vLevel1, silDialog.getGap(3));
        end.setLocation(vLevel1 + INDENT, silDialog.getGap(3));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());
        symbolicName = "C2";
        offset = calcBaselineOffset(symbolicName, g2D);
        end.setLocation((int) end.getX() + 3, (int) end.getY() - offset);
        start.setLocation(drawText(symbolicName, end, g2D));

        // vLevel2, 15 px right of the end of C2, is also reused for the C3 branch below, so both
        // F1/F2 columns share one x.
        int vLevel2 = (int) start.getX() + 15;
        g2D.drawLine((int) start.getX(), (int) start.getY(), vLevel2, (int) start.getY());
        start.setLocation(vLevel2, silDialog.getGap(2));
        end.setLocation(vLevel2, silDialog.getGap(4));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());

        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());

        symbolicName = "F1";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));

        // vLevel3 depends on the width of F1. Both P1/P2 pairs hang from this column.
        int vLevel3 = (int) start.getX() + 15;
        g2D.drawLine((int) start.getX(), (int) start.getY(), vLevel3, (int) start.getY());
        start.setLocation(end);
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());
        symbolicName = "F2";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));

        g2D.drawLine((int) start.getX(), (int) start.getY(), vLevel3, (int) start.getY());
        // First P1/P2 pair, joined by a vertical between level(2) and level(3). Each P label's
        // line ends at the right edge.
        start.setLocation(vLevel3, silDialog.getLevel(2));
        end.setLocation(vLevel3, silDialog.getLevel(3));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());

        symbolicName = "P1";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));

        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());
        // end still holds (vLevel3, level(3)), so P2 is drawn at the bottom of the vertical.
        start.setLocation(end);
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());
        symbolicName = "P2";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());

        // Second P1/P2 pair, same layout between level(4) and level(5).
        start.setLocation(vLevel3, silDialog.getLevel(4));
        end.setLocation(vLevel3, silDialog.getLevel(5));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());

        symbolicName = "P1";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));

        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());
        start.setLocation(end);

        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());

        symbolicName = "P2";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());

        // C3 joins the trunk at gap(6). Its connector runs to vLevel2 regardless of C3's own
        // width.
        start.setLocation(vLevel1, silDialog.getGap(6));
        end.setLocation(vLevel1 + INDENT, silDialog.getGap(6));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());

        symbolicName = "C3";
        offset = calcBaselineOffset(symbolicName, g2D);
        end.setLocation((int) end.getX() + 3, (int) end.getY() - offset);
        start.setLocation(drawText(symbolicName, end, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), vLevel2, (int) start.getY());

        // Under C3, F1 and F2 have no P split and run directly to the right edge.
        start.setLocation(vLevel2, silDialog.getLevel(6));
        end.setLocation(vLevel2, silDialog.getLevel(7));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());

        symbolicName = "F1";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));

        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());
        start.setLocation(end);
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) start.getX() + INDENT, (int) start.getY());
        symbolicName = "F2";
        offset = calcBaselineOffset(symbolicName, g2D);
        start.setLocation((int) start.getX() + INDENT + 3, (int) start.getY() - offset);
        start.setLocation(drawText(symbolicName, start, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());

        // C4 sits at level(8), the bottom end of the trunk, and runs straight to the right edge.
        start.setLocation(vLevel1, silDialog.getLevel(8));
        end.setLocation(vLevel1 + INDENT, silDialog.getLevel(8));
        g2D.drawLine((int) start.getX(), (int) start.getY(), (int) end.getX(), (int) end.getY());

        symbolicName = "C4";
        offset = calcBaselineOffset(symbolicName, g2D);
        end.setLocation((int) end.getX() + 3, (int) end.getY() - offset);
        start.setLocation(drawText(symbolicName, end, g2D));
        g2D.drawLine((int) start.getX(), (int) start.getY(), getWidth(), (int) start.getY());
    }

    /**
     * Inner class so it can call the panel's setToolTipText and read the panel's current rectangle
     * map.
     */
    public class SilMouseListener implements MouseMotionListener {
        public SilMouseListener() {
        }

        /**
         * Dragging leaves the tooltip unchanged; only plain moves update it.
         */
        @Override
        public void mouseDragged(MouseEvent e) {

        }

        @Override
        public void mouseMoved(MouseEvent e) {
            // Clearing first hides the tooltip when the pointer leaves every label. If boxes
            // overlap, the last match in HashMap iteration order wins, and that order is
            // unspecified.
            setToolTipText(null);
            for (Map.Entry<Rectangle, String> rectStringEntry : getToolTipLocationMap().entrySet()) {
                if (rectStringEntry.getKey().contains(e.getX(), e.getY())) {
                    setToolTipText(rectStringEntry.getValue());
                }
            }
        }
    }
}
