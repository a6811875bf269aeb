/*
 * Lets a user pick a safety classification in a modal Swing dialog, either as one cell of a
 * 36-cell grid or as one of five simple levels (QM, A, B, C, D). Each grid cell combines a
 * severity (header rows S1–S3), an exposure (sub-rows E1–E4) and a controllability (columns
 * C1–C3). The form built in $$$setupUI$$$ holds both views as two cards of detailedValueGroup, and
 * the showingDetailedValues flag together with the check box decides which card is on top. cellMap
 * and simpleMap tie each clickable label to its value. A mouse release on a label goes through
 * AsilListener to setSelection, which moves a 2-pixel black border to that label, stores the value
 * and notifies registered ActionListeners. createDialog, called on a constructed instance, wraps
 * mainPanel with OK and Cancel buttons, applies an optional preselection string and returns the
 * modal dialog; after it closes, getSelectedClassification or getSelectedSimpleValue holds the
 * choice, or null after Cancel or Escape.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILSimpleValue;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class AsilDialog {
    /**
     * Simple level chosen on the second card. It is set only through setSelection(ASILSimpleValue)
     * and cleared by cancelDialog, and callers read it after the dialog closes; it has package
     * access, unlike the other state fields.
     */
    ASILSimpleValue selectedSimpleValue;
    /**
     * Three bundles are loaded for the constructor's locale. This one supplies the parameter names
     * shown in bold in tooltips, systemBundle the OK and Cancel captions, and fusaBundle the value
     * texts, explanations and the check box caption.
     */
    private ResourceBundle fmeaDialogsBundle;
    private ResourceBundle systemBundle;
    private ResourceBundle fusaBundle;
    private JPanel mainPanel;
    /**
     * Grid labels created by $$$setupUI$$$. The letter A, B or C is the cell's controllability
     * column, and the number 1–12 counts exposure rows: 1–4 under S1, 5–8 under S2, 9–12 under S3
     * (see initCellMap). labelE1–E12 are the exposure row headers, showing E1–E4 again in each
     * severity block; labelS1–S3 and labelCtr1–3 are the severity and controllability headers.
     */
    private JLabel labelA1;
    private JLabel labelB1;
    private JLabel labelC1;
    private JLabel labelE1;
    private JLabel labelE2;
    private JLabel labelA2;
    private JLabel labelB2;
    private JLabel labelC2;
    private JLabel labelE3;
    private JLabel labelA3;
    private JLabel labelB3;
    private JLabel labelC3;
    private JLabel labelE4;
    private JLabel labelA4;
    private JLabel labelB4;
    private JLabel labelC4;
    private JLabel labelA5;
    private JLabel labelB5;
    private JLabel labelC5;
    private JLabel labelA6;
    private JLabel labelB6;
    private JLabel labelC6;
    private JLabel labelA7;
    private JLabel labelB7;
    private JLabel labelC7;
    private JLabel labelA8;
    private JLabel labelB8;
    private JLabel labelC8;
    private JLabel labelE5;
    private JLabel labelE6;
    private JLabel labelE7;
    private JLabel labelE8;
    private JLabel labelE9;
    private JLabel labelE10;
    private JLabel labelE11;
    private JLabel labelE12;
    private JLabel labelS1;
    private JLabel labelS2;
    private JLabel labelS3;
    private JLabel labelCtr1;
    private JLabel labelCtr2;
    private JLabel labelCtr3;
    private JLabel labelA9;
    private JLabel labelA10;
    private JLabel labelA11;
    private JLabel labelA12;
    private JLabel labelB9;
    private JLabel labelB10;
    private JLabel labelB11;
    private JLabel labelB12;
    private JLabel labelC9;
    private JLabel labelC10;
    private JLabel labelC11;
    private JLabel labelC12;
    /**
     * After each updateDetailedValueState call the box is ticked exactly when
     * showingDetailedValues is false, that is when the simple-level card is on top.
     */
    private JCheckBox detailedValueCheckBox;
    /**
     * Second card ("Card2") of detailedValueGroup; it holds the five simple-level labels stacked
     * in one column.
     */
    private JPanel overlayPanel;
    /**
     * CardLayout container whose first card is the grid panel and last card is overlayPanel, so
     * CardLayout.first and last switch between the two views.
     */
    private JPanel detailedValueGroup;
    /**
     * Labels for QM and levels A–D on the overlay card; these are the keys of simpleMap.
     */
    private JLabel labelUnspecified_QM;
    private JLabel labelUnspecified_A;
    private JLabel labelUnspecified_B;
    private JLabel labelUnspecified_C;
    private JLabel labelUnspecified_D;
    /**
     * Receivers of selection events, called in registration order. Because it is an ArrayList, a
     * listener added twice is also called twice per event.
     */
    private List<ActionListener> actionListeners;
    /**
     * Maps each grid label to its combination: 36 entries, from 3 severities × 4 exposures × 3
     * controllabilities. AsilListener also uses its key set to tell grid cells from simple labels.
     */
    private HashMap<JLabel, ASILClassification> cellMap;
    /**
     * Maps each of the five simple labels to its level; it is searched by level ordinal in
     * getLabelFor.
     */
    private HashMap<JLabel, ASILSimpleValue> simpleMap;
    /**
     * Grid choice; it stays null until a cell is clicked, preselected or set, and cancelDialog
     * resets it to null.
     */
    private ASILClassification selectedClassification;
    private Locale locale;
    private JButton okButton;
    private JButton cancelButton;
    /**
     * Defaults to false, so an instance shows the simple-level card unless a caller sets it to
     * true before or after createDialog.
     */
    private boolean showingDetailedValues;

    public JCheckBox getDetailedValueCheckBox() {
        return detailedValueCheckBox;
    }

    public AsilDialog(Locale locale) {
        // Must run first, because every init method below dereferences the labels and panels it
        // creates.
        $$$setupUI$$$();
        actionListeners = new ArrayList<ActionListener>();
        try {
            // If switching to the platform look and feel fails, the exception is ignored and the
            // current look and feel stays in use.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException ignore) {
        } catch (InstantiationException ignore) {
        } catch (IllegalAccessException ignore) {
        } catch (UnsupportedLookAndFeelException ignore) {
        }
        this.locale = locale;
        // The bundles load before any init method, since all tooltip, caption and button texts are
        // read from them. ResourceBundle.getBundle throws MissingResourceException when a bundle
        // cannot be found, which aborts construction.
        fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
        systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);
        fusaBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.JavaResource", locale);

        // Header tooltips come first; they depend only on the bundles and the labels, not on the
        // maps.
        initExposureLabels();
        initSeverityLabels();
        initControllabilityLabels();
        // Each map must exist before the init method that iterates it: initCellLabels needs
        // cellMap, and initSimpleCellLabels needs simpleMap, to attach borders, tooltips and the
        // shared mouse listener.
        initCellMap();
        initSimpleMap();
        initCellLabels();
        initSimpleCellLabels();
        initCheckBox();
        // When the card container is resized while the simple card is showing (box ticked), the
        // view is refreshed by briefly switching to the grid card and back. When the box is
        // unticked, a resize does nothing extra.
        detailedValueGroup.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                super.componentResized(e);
                if (AsilDialog.this.detailedValueCheckBox != null && AsilDialog.this.detailedValueCheckBox.isSelected()) {
                    // componentResized runs on the event dispatch thread, and
                    // SwingUtilities.invokeAndWait throws an Error when called from that thread.
                    // The two steps are therefore handed to a new thread, which waits for each
                    // step in turn.
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Step one, on the event thread: hide the overlay, show the first
                                // (grid) card, then invalidate and repaint the group so the layout
                                // is redone with that card.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = AsilDialog.this.getDetailedValueGroup();
                                        if (group != null) {
                                            CardLayout c = (CardLayout) group.getLayout();
                                            AsilDialog.this.getOverlayPanel().setVisible(false);
                                            c.first(AsilDialog.this.getDetailedValueGroup());
                                            group.invalidate();
                                            group.repaint();
                                        }
                                    }
                                });
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            } catch (InvocationTargetException e1) {
                                e1.printStackTrace();
                            }
                            try {
                                // Step two starts only after step one has finished. It shows the
                                // overlay again and returns to the last card, so the view ends on
                                // the simple card it started from.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = AsilDialog.this.getDetailedValueGroup();
                                        if (group != null) {
                                            AsilDialog.this.getOverlayPanel().setVisible(true);
                                            CardLayout c = (CardLayout) group.getLayout();
                                            c.last(AsilDialog.this.getDetailedValueGroup());
                                        }
                                    }
                                });
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            } catch (InvocationTargetException e1) {
                                e1.printStackTrace();
                            }
                        }
                    });
                    // The thread is never joined; the resize handler returns at once, and both
                    // card switches happen later on the event thread.
                    t.start();
                }
            }
        });

    }

    public static void main(String[] args) {
        // Stand-alone run with the default locale. The simple card is shown, nothing is
        // preselected, and the title is set directly rather than from a bundle.
        AsilDialog riskGraphDialog = new AsilDialog(Locale.getDefault());
        riskGraphDialog.setShowingDetailedValues(false);
        JDialog dialog = riskGraphDialog.createDialog(null);
        dialog.setTitle("MyFunkyColoredDogDialog");
        // The dialog is modal, so this call blocks until OK, Cancel, Enter, Escape or the window
        // close button ends it.
        dialog.setVisible(true);
        // The user may have toggled the check box while the dialog was open, which updates the
        // flag. The getter chosen here therefore matches the card that was on top when the dialog
        // closed.
        if (riskGraphDialog.isShowingDetailedValues()) {
            System.out.println(riskGraphDialog.getSelectedClassification());
        } else {
            System.out.println(riskGraphDialog.getSelectedSimpleValue());
        }
    }

    public boolean isShowingDetailedValues() {
        return showingDetailedValues;
    }

    public void setShowingDetailedValues(boolean showingDetailedValues) {
        // Stores the flag and switches the card and check box to match at once. Both callers and
        // the check box's own listener come through here.
        this.showingDetailedValues = showingDetailedValues;
        updateDetailedValueState();

    }

    public void setSelection(ASILClassification classification) {
        // Focus moves to mainPanel so the key listener that createDialog attaches to it can
        // receive Escape and Enter after a click on a label.
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();
        JLabel label;
        JLabel previousLabel;
        // The old highlight is cleared only when the new value is a different object. A 2-pixel
        // EmptyBorder has the same insets as the 2-pixel line border, so a cell keeps its size
        // when it gains or loses the highlight.
        if (selectedClassification != null && selectedClassification != classification) {
            previousLabel = getLabelFor(selectedClassification);
            if (previousLabel != null) {
                previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
            }
        }
        // When no cell matches the argument, the stored selection stays as it was and no new
        // border is drawn.
        if ((label = getLabelFor(classification)) != null) {
            label.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedClassification(classification);
        }
        // okButton is null until createDialog has run. After that, OK is enabled exactly when a
        // non-null value was passed in, even if no cell matched it.
        if (okButton != null) okButton.setEnabled(classification != null);
    }

    public void setSelection(ASILSimpleValue simpleValue) {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();
        JLabel label;
        JLabel previousLabel;
        // The same flow as the classification overload, applied to the five simple labels and to
        // selectedSimpleValue.
        if (selectedSimpleValue != null && selectedSimpleValue != simpleValue) {
            previousLabel = getLabelFor(selectedSimpleValue);
            if (previousLabel != null) {
                previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
            }
        }
        // The argument must not be null, because getLabelFor reads its ASIL level before any match
        // is tried.
        if ((label = getLabelFor(simpleValue)) != null) {
            label.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedSimpleValue(simpleValue);
        }
        if (okButton != null) okButton.setEnabled(simpleValue != null);
    }

    public ASILSimpleValue getSelectedSimpleValue() {
        // Null until a simple label is clicked or preselected, and null again after Cancel or
        // Escape.
        return selectedSimpleValue;
    }

    /**
     * Private, so outside code can change the simple choice only through setSelection, which also
     * updates the border and the OK button.
     */
    private void setSelectedSimpleValue(ASILSimpleValue simpleValue) {
        this.selectedSimpleValue = simpleValue;
    }

    private JLabel getLabelFor(ASILClassification classification) {
        // Reverse lookup by linear scan over the 36 entries using ASILClassification.equals. A
        // separately built object can therefore find its cell whenever that equals method compares
        // the three parameters. Returns null when nothing matches; HashMap iteration order is
        // unspecified.
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            if (entry.getValue().equals(classification)) {
                return entry.getKey();
            }
        }
        return null;
    }

    private JLabel getLabelFor(ASILSimpleValue simpleValue) {
        for (Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
            // Compares enum ordinals rather than objects, so any ASILSimpleValue of the same level
            // matches; for example, a freshly parsed "B" finds labelUnspecified_B. getAsil() must
            // be non-null on both sides.
            if (entry.getValue().getAsil().ordinal() == simpleValue.getAsil().ordinal()) {
                return entry.getKey();
            }
        }
        return null;
    }

    private void initCheckBox() {
        detailedValueCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Passes the inverse of the box state. Ticking the box sets showingDetailedValues
                // to false and brings up the simple card; unticking it brings back the grid.
                AsilDialog.this.setShowingDetailedValues(!AsilDialog.this.detailedValueCheckBox.isSelected());
            }
        });
        // The caption comes from fusaBundle and replaces the empty text set in $$$setupUI$$$.
        detailedValueCheckBox.setText(fusaBundle.getString("ccbShowSimpleASIL"));
        // The four-argument Color constructor takes alpha last, here 220 out of 255, so the
        // overlay background is partly translucent.
        getOverlayPanel().setBackground(new Color(180, 180, 180, 220));
    }

    private void updateDetailedValueState() {
        // first() shows the card added first in $$$setupUI$$$ (the grid, "Card1"), and last()
        // shows the overlay ("Card2").
        CardLayout cl = (CardLayout) getDetailedValueGroup().getLayout();
        if (isShowingDetailedValues()) {
            cl.first(getDetailedValueGroup());
        } else {
            cl.last(getDetailedValueGroup());
        }
        // JCheckBox.setSelected does not fire ActionEvents, so this line does not loop back into
        // the box's listener and setShowingDetailedValues.
        detailedValueCheckBox.setSelected(!isShowingDetailedValues());
    }

    private void initExposureLabels() {
        // Each exposure level has three header labels, one per severity block, and all three share
        // one tooltip: E1, E5 and E9 are VERY_LOW, up to E4, E8 and E12 for HIGH.
        labelE1.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE5.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE9.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE2.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE6.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE10.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE3.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE7.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE11.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE4.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE8.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE12.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
    }

    private JPanel getDetailedValueGroup() {
        return detailedValueGroup;
    }

    private JPanel getOverlayPanel() {
        return overlayPanel;
    }

    /**
     * The tooltip is HTML so that the parameter name can be bold and the explanation can go on a
     * second line; &nbsp; keeps the name and value together.
     */
    private String getTipText(ASILClassification.Exposure exposure) {
        return "<HTML><strong>" + getExposureLabel() + "</strong>:&nbsp;" +
                getShortText(exposure) +
                "<br>" +
                getExplanation(exposure) +
                "</HTML>";
    }

    private String getExposureLabel() {
        // Parameter name for the bold part of the tooltips; it comes from fmeaDialogsBundle, while
        // the value texts come from fusaBundle.
        return fmeaDialogsBundle.getString("asilLbExposure");
    }

    private String getShortText(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        // Maps each level to a numbered key, VERY_LOW to asilExposure1 through HIGH to
        // asilExposure4. A constant not listed here leaves the builder empty, and the result is
        // then an empty string.
        switch (exposure) {

            case VERY_LOW:
                sb.append(fusaBundle.getString("asilExposure1"));
                break;
            case LOW:
                sb.append(fusaBundle.getString("asilExposure2"));
                break;
            case MEDIUM:
                sb.append(fusaBundle.getString("asilExposure3"));
                break;
            case HIGH:
                sb.append(fusaBundle.getString("asilExposure4"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        // Same numbering as getShortText, with keys asilExplExposure1 to asilExplExposure4; an
        // unlisted constant gives an empty string.
        switch (exposure) {
            case VERY_LOW:
                sb.append(fusaBundle.getString("asilExplExposure1"));
                break;
            case LOW:
                sb.append(fusaBundle.getString("asilExplExposure2"));
                break;
            case MEDIUM:
                sb.append(fusaBundle.getString("asilExplExposure3"));
                break;
            case HIGH:
                sb.append(fusaBundle.getString("asilExplExposure4"));
                break;
        }
        return sb.toString();
    }

    private void initSeverityLabels() {
        // The headers follow row order: S1 LIGHT, S2 SEVERE, S3 FATAL.
        labelS1.setToolTipText(getTipText(ASILClassification.Severity.LIGHT));
        labelS2.setToolTipText(getTipText(ASILClassification.Severity.SEVERE));
        labelS3.setToolTipText(getTipText(ASILClassification.Severity.FATAL));
    }

    private String getTipText(ASILClassification.Severity severity) {
        // Same HTML shape as the exposure tooltip. The second line comes from the argument-less
        // getExplanation, which returns an empty string, so only the name and short text appear
        // after the line break.
        return "<HTML><strong>" + getSeverityLabel() + "</strong>:&nbsp;" +
                getShortText(severity) +
                "<br>" +
                getExplanation() +
                "</HTML>";
    }

    private String getSeverityLabel() {
        return fmeaDialogsBundle.getString("asilLbSeverity");
    }

    private String getShortText(ASILClassification.Severity severity) {
        StringBuilder sb = new StringBuilder();
        // LIGHT, SEVERE and FATAL read asilSeverity1, asilSeverity2 and asilSeverity3; an unlisted
        // constant gives an empty string.
        switch (severity) {
            case LIGHT:
                sb.append(fusaBundle.getString("asilSeverity1"));
                break;
            case SEVERE:
                sb.append(fusaBundle.getString("asilSeverity2"));
                break;
            case FATAL:
                sb.append(fusaBundle.getString("asilSeverity3"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation() {
        // Takes no severity, so every severity header gets the same, empty second line.
        return "";
    }

    private void initControllabilityLabels() {
        // The headers C1, C2 and C3 sit above cell columns A, B and C and get SIMPLE, NORMAL and
        // DIFFICULT.
        labelCtr1.setToolTipText(getTipText(ASILClassification.Controllability.SIMPLE));
        labelCtr2.setToolTipText(getTipText(ASILClassification.Controllability.NORMAL));
        labelCtr3.setToolTipText(getTipText(ASILClassification.Controllability.DIFFICULT));
    }

    private String getTipText(ASILClassification.Controllability controllability) {
        // Built like the exposure tooltip, with the bundle keys asilLbControl, asilControlN and
        // asilExplControlN.
        return "<HTML><strong>" + getControllabilityLabel() + "</strong>:&nbsp;" +
                getShortText(controllability) +
                "<br>" +
                getExplanation(controllability) +
                "</HTML>";
    }

    private String getControllabilityLabel() {
        return fmeaDialogsBundle.getString("asilLbControl");
    }

    private String getShortText(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        // SIMPLE, NORMAL and DIFFICULT map to N = 1, 2 and 3 in asilControlN; an unlisted constant
        // gives an empty string.
        switch (controllability) {
            case SIMPLE:
                sb.append(fusaBundle.getString("asilControl1"));
                break;
            case NORMAL:
                sb.append(fusaBundle.getString("asilControl2"));
                break;
            case DIFFICULT:
                sb.append(fusaBundle.getString("asilControl3"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        // Uses the same N = 1 to 3 numbering for asilExplControlN as the short text above.
        switch (controllability) {
            case SIMPLE:
                sb.append(fusaBundle.getString("asilExplControl1"));
                break;
            case NORMAL:
                sb.append(fusaBundle.getString("asilExplControl2"));
                break;
            case DIFFICULT:
                sb.append(fusaBundle.getString("asilExplControl3"));
                break;
        }
        return sb.toString();
    }

    private void initCellMap() {
        // Label names encode the cell: the letter is the controllability column (A SIMPLE, B
        // NORMAL, C DIFFICULT), and the number runs through exposure VERY_LOW to HIGH once per
        // severity. Example: labelB7 is number 7, the third row of the second block, so it maps to
        // SEVERE, MEDIUM, NORMAL.
        cellMap = new HashMap<JLabel, ASILClassification>();
        // Numbers 1–4: severity LIGHT, placed in panel2 by $$$setupUI$$$.
        cellMap.put(labelA1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));

        // Numbers 5–8: severity SEVERE, placed in panel4.
        cellMap.put(labelA5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));

        // Numbers 9–12: severity FATAL, placed in panel5.
        cellMap.put(labelA9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));

    }

    private void initSimpleMap() {
        // One label per level, QM and A to D, matching overlay rows 0 to 4. getLabelFor relies on
        // each level appearing only once here.
        simpleMap = new HashMap<JLabel, ASILSimpleValue>();
        simpleMap.put(labelUnspecified_QM, new ASILSimpleValue(ASILSimpleValue.ASIL.QM));
        simpleMap.put(labelUnspecified_A, new ASILSimpleValue(ASILSimpleValue.ASIL.A));
        simpleMap.put(labelUnspecified_B, new ASILSimpleValue(ASILSimpleValue.ASIL.B));
        simpleMap.put(labelUnspecified_C, new ASILSimpleValue(ASILSimpleValue.ASIL.C));
        simpleMap.put(labelUnspecified_D, new ASILSimpleValue(ASILSimpleValue.ASIL.D));
    }

    private void initCellLabels() {
        // One AsilListener instance serves all 36 cells. The three-line tooltip set here replaces
        // the empty text from $$$setupUI$$$. Every cell starts with the 2-pixel empty border that
        // setSelection later swaps for the line border.
        AsilListener listener = new AsilListener(this);
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            entry.getKey().setToolTipText(getTipText(entry.getValue()));
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(listener);
        }
    }

    private void initSimpleCellLabels() {
        // The simple labels get no tooltip and a separate listener instance. They also get the
        // same 2-pixel empty border, so highlighting does not change their size.
        AsilListener listener = new AsilListener(this);
        for (Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(listener);
        }
    }

    private String getTipText(ASILClassification classification) {
        // A three-row HTML table with short texts only, no explanations. For SEVERE, MEDIUM,
        // NORMAL it shows the asilSeverity2, asilExposure3 and asilControl2 texts beside the bold
        // parameter names.
        return "<HTML><table>" +
                "<tr><td><strong>" + getSeverityLabel() + "</strong>:&nbsp;</td><td>" + getShortText(classification.getSeverity()) + "</td></tr>" +
                "<tr><td><strong>" + getExposureLabel() + "</strong>:&nbsp;</td><td>" + getShortText(classification.getExposure()) + "</td></tr>" +
                "<tr><td><strong>" + getControllabilityLabel() + "</strong>:&nbsp;</td><td>" + getShortText(classification.getControllability()) + "</td></tr></table>" +
                "</HTML>";
    }


    public Locale getLocale() {
        // The locale given to the constructor; createDialog also sets it on the dialog window.
        return locale;
    }

    public JPanel getMainPanel() {
        // The root built by $$$setupUI$$$. createDialog adds it to its own content panel, and a
        // Swing component has only one parent at a time, so adding it elsewhere removes it from
        // that panel.
        return mainPanel;
    }

    public ASILClassification getSelectedClassification() {
        return selectedClassification;
    }

    public void setSelectedClassification(ASILClassification selectedClassification) {
        // Stores the value without touching borders or the OK button; setSelection is the method
        // that also updates the display.
        this.selectedClassification = selectedClassification;
    }

    public synchronized void addActionListener(ActionListener listener) {
        // Synchronized on the dialog object, as removeActionListener is.
        actionListeners.add(listener);
    }

    private void fireActionPerformed(ActionEvent event) {
        // AsilListener calls this on the thread that delivers the mouse event, after the selection
        // and border are already updated, so listeners can read the matching getter.
        for (ActionListener listener : actionListeners) {
            listener.actionPerformed(event);
        }
    }

    private ASILClassification getClassificationFor(JLabel label) {
        // Returns null for a label that is not a grid cell.
        return cellMap.get(label);
    }

    public synchronized void removeActionListener(ActionListener listener) {
        // ArrayList.remove drops only the first matching registration; a listener that was never
        // added is ignored.
        actionListeners.remove(listener);
    }

    public void setSelection(ASILClassification.Severity severity, ASILClassification.Exposure exposure, ASILClassification.Controllability controllability) {
        // Only stores a new classification built from the three values. Unlike
        // setSelection(ASILClassification), it moves no border and leaves the OK button as it is.
        setSelectedClassification(new ASILClassification(severity, exposure, controllability));
    }

    private class AsilListener implements MouseListener {
        /**
         * The dialog passed in at construction; every ActionEvent uses it as its source.
         */
        AsilDialog source;

        public AsilListener(AsilDialog evSrc) {
            source = evSrc;
        }

        @Override
        public void mouseClicked(MouseEvent e) {
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
            // Selection happens on release; press, click, enter and exit are ignored.
            Object src = e.getSource();
            if (src instanceof JLabel) {
                JLabel label = (JLabel) src;

                // Only labels registered in initCellLabels or initSimpleCellLabels carry this
                // listener. A label missing from cellMap is therefore one of the five simple
                // labels, and getSimpleValueFor finds it.
                if (cellMap.keySet().contains(src)) {
                    ASILClassification val = getClassificationFor(label);
                    setSelection(val);
                    // The event carries id 0 and the value's valueString() as action command, so
                    // listeners can tell grid and simple choices apart by that string.
                    fireActionPerformed(new ActionEvent(source, 0, val.valueString()));
                } else {
                    ASILSimpleValue val = getSimpleValueFor(label);
                    setSelection(val);
                    fireActionPerformed(new ActionEvent(source, 0, val.valueString()));
                }
            }
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }
    }

    private ASILSimpleValue getSimpleValueFor(JLabel label) {
        // Returns null for a label that is not one of the five simple labels.
        return simpleMap.get(label);
    }


    public JDialog createDialog(String toSelect) {
        // This frame is never shown; exitDialog disposes it together with the dialog.
        final JFrame innerFrame = new JFrame();

        final JDialog frame = new JDialog();

        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xFFFFFF);

        // Modal, so a caller's setVisible(true) on the returned dialog blocks until exitDialog
        // hides it.
        frame.setModal(true);
        frame.setIconImage(image);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setLocale(getLocale());

        JPanel panel = new JPanel();

        GridBagLayout layout = new GridBagLayout();
        // Main panel: cell (0,0), gridwidth REMAINDER, gridheight RELATIVE, weights 1 and fill
        // BOTH, so it takes all spare space.
        GridBagConstraints constraints = new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1, 1, GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
        // Button panel: gridwidth RELATIVE, gridheight REMAINDER, weight 0, anchored east
        // with a 10-pixel gap above.
        GridBagConstraints panelConstraints = new GridBagConstraints(1, 1, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0);

        panel.setLayout(layout);
        // mainPanel fills the upper cell, and the button panel sits below it at the right edge.
        panel.add(getMainPanel(), constraints);

        JPanel buttonPanel = new JPanel();
        panel.add(buttonPanel, panelConstraints);

        // OK closes the dialog and keeps whatever is selected; its caption comes from
        // systemBundle.
        setOkButton(new JButton(systemBundle.getString("ok")));
        getOkButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exitDialog(frame, innerFrame);
            }
        });
        // Both buttons get a preferred size of 80×25 pixels, so they are the same size whatever
        // the caption length.
        getOkButton().setPreferredSize(new Dimension(80, 25));
        buttonPanel.add(getOkButton());

        // Cancel clears both stored selections before closing.
        setCancelButton(new JButton(systemBundle.getString("cancel")));
        getCancelButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelDialog(frame, innerFrame);
            }
        });
        getCancelButton().setPreferredSize(new Dimension(80, 25));

        buttonPanel.add(getCancelButton());

        // A null toSelect means no preselection. A string equal to an ASIL enum name picks a
        // simple level, and any other string goes to the ASILClassification(String) constructor,
        // whose parsing decides what it accepts. Example: "C" selects labelUnspecified_C.
        if (toSelect != null) {
            if (isSimpleValueString(toSelect)) {
                setSelection(new ASILSimpleValue(toSelect));
            } else {
                setSelection(new ASILClassification(toSelect));
            }
        }
        // Selections made on this instance before createDialog also count here. With no
        // preselection and no earlier choice, OK stays disabled until the user clicks a label.
        getOkButton().setEnabled(getSelectedClassification() != null || getSelectedSimpleValue() != null);
        // Escape acts like Cancel and Enter like OK, both going through the same close methods as
        // the buttons.
        KeyListener keyListener = new KeyListener() {
            public void keyReleased(KeyEvent e) {
            }

            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    cancelDialog(frame, innerFrame);
                }
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    exitDialog(frame, innerFrame);
                }
            }

            public void keyTyped(KeyEvent e) {
            }
        };

        // Key events reach only the focused component, so the listener is attached to the dialog,
        // both panels, the check box and both buttons. The grid labels are not among them, which
        // is why setSelection moves focus to mainPanel.
        frame.addKeyListener(keyListener);
        getMainPanel().addKeyListener(keyListener);
        panel.addKeyListener(keyListener);
        getDetailedValueCheckBox().addKeyListener(keyListener);
        getOkButton().addKeyListener(keyListener);
        getCancelButton().addKeyListener(keyListener);

        frame.setContentPane(panel);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // The dialog is never smaller than 300×410 pixels.
        frame.setMinimumSize(new Dimension(300, 410));
        // Brings the card and check box in line with showingDetailedValues before the dialog is
        // shown.
        updateDetailedValueState();
        frame.pack();
        // Keeps the dialog above other windows while it is open.
        frame.setAlwaysOnTop(true);
        return frame;
    }

    private void cancelDialog(JDialog frame, JFrame innerFrame) {
        // Both getters return null after Cancel or Escape. Closing through the title bar goes
        // straight to DISPOSE_ON_CLOSE and keeps the current selection.
        setSelectedClassification(null);
        setSelectedSimpleValue(null);
        exitDialog(frame, innerFrame);
    }

    private void exitDialog(JDialog frame, JFrame innerFrame) {
        // Hiding first releases a caller blocked in the modal setVisible(true). Disposing both
        // windows then frees their native resources. Selections are left as they are.
        frame.setVisible(false);
        innerFrame.dispose();
        frame.dispose();
    }


    private boolean isSimpleValueString(String s) {
        // Exact, case-sensitive comparison with the enum constant names, so "QM" or "B" match but
        // "b" or " B" do not.
        for (int i = 0; i < ASILSimpleValue.ASIL.values().length; i++) {
            ASILSimpleValue.ASIL asil = ASILSimpleValue.ASIL.values()[i];
            if (asil.name().equals(s)) {
                return true;
            }
        }
        return false;
    }

    private JButton getOkButton() {
        return okButton;
    }

    private void setOkButton(JButton okButton) {
        this.okButton = okButton;
    }

    private JButton getCancelButton() {
        return cancelButton;
    }

    private void setCancelButton(JButton cancelButton) {
        this.cancelButton = cancelButton;
    }

    /**
     * Builds the form: the detailed risk graph card, the simple ASIL card and the check box row.
     */
    private void $$$setupUI$$$() {
        // mainPanel has two rows: the card container on top and, in row 1, the check box row built
        // in panel8.
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1));
        mainPanel.setOpaque(false);
        // The cards are added in the order "Card1", then "Card2"; this order decides what
        // CardLayout.first and last show.
        detailedValueGroup = new JPanel();
        detailedValueGroup.setLayout(new CardLayout(0, 0));
        detailedValueGroup.setOpaque(true);
        mainPanel.add(detailedValueGroup, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        // panel1 is the grid card. Row 0 holds the controllability header, and rows 1–3 each hold
        // a severity label in column 0 and a 4×4 block spanning columns 1–5.
        final JPanel panel1 = new JPanel();
        panel1.setLayout(new GridLayoutManager(4, 6, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel1.setOpaque(false);
        detailedValueGroup.add(panel1, "Card1");
        // panel2 is the S1 block. Column 0 holds exposure headers E1–E4, columns 1–3 hold the A, B
        // and C cells, and rows 0–3 run from exposure VERY_LOW to HIGH.
        final JPanel panel2 = new JPanel();
        panel2.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1));
        panel2.setOpaque(false);
        panel1.add(panel2, new GridConstraints(1, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        // Each cell is opaque so its background colour shows, and is centred through alignment
        // value 0 (SwingConstants.CENTER). The text is the level displayed in that cell.
        labelA1 = new JLabel();
        labelA1.setToolTipText("");
        labelA1.setHorizontalTextPosition(0);
        labelA1.setHorizontalAlignment(0);
        labelA1.setFocusCycleRoot(true);
        labelA1.setBackground(new Color(-13395712));
        labelA1.setFocusTraversalPolicyProvider(true);
        labelA1.setText("QM");
        labelA1.setOpaque(true);
        // Setting html.disable to FALSE leaves HTML rendering of this label's text switched on.
        labelA1.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelE1 = new JLabel();
        labelE1.setToolTipText("");
        labelE1.setHorizontalTextPosition(0);
        labelE1.setHorizontalAlignment(0);
        labelE1.setBackground(new Color(-3355444));
        labelE1.setAlignmentY(0.0f);
        labelE1.setText("E1");
        labelE1.setOpaque(true);
        panel2.add(labelE1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA2 = new JLabel();
        labelA2.setHorizontalTextPosition(0);
        labelA2.setHorizontalAlignment(0);
        labelA2.setBackground(new Color(-13395712));
        labelA2.setText("QM");
        labelA2.setOpaque(true);
        labelA2.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA3 = new JLabel();
        labelA3.setHorizontalTextPosition(0);
        labelA3.setHorizontalAlignment(0);
        labelA3.setBackground(new Color(-13395712));
        labelA3.setText("QM");
        labelA3.setOpaque(true);
        labelA3.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA3, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA4 = new JLabel();
        labelA4.setHorizontalTextPosition(0);
        labelA4.setHorizontalAlignment(0);
        labelA4.setBackground(new Color(-13395712));
        labelA4.setText("QM");
        labelA4.setRequestFocusEnabled(true);
        labelA4.setOpaque(true);
        panel2.add(labelA4, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB1 = new JLabel();
        labelB1.setHorizontalTextPosition(0);
        labelB1.setHorizontalAlignment(0);
        labelB1.setBackground(new Color(-13395712));
        labelB1.setText("QM");
        labelB1.setRequestFocusEnabled(true);
        labelB1.setOpaque(true);
        panel2.add(labelB1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC1 = new JLabel();
        labelC1.setInheritsPopupMenu(false);
        labelC1.setHorizontalTextPosition(0);
        labelC1.setHorizontalAlignment(0);
        labelC1.setBackground(new Color(-13395712));
        labelC1.setText("QM");
        labelC1.setRequestFocusEnabled(true);
        labelC1.setIconTextGap(1);
        labelC1.setOpaque(true);
        panel2.add(labelC1, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE2 = new JLabel();
        labelE2.setToolTipText("");
        labelE2.setHorizontalTextPosition(0);
        labelE2.setHorizontalAlignment(0);
        labelE2.setBackground(new Color(-3355444));
        labelE2.setAlignmentY(0.0f);
        labelE2.setText("E2");
        labelE2.setOpaque(true);
        panel2.add(labelE2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE3 = new JLabel();
        labelE3.setToolTipText("");
        labelE3.setHorizontalTextPosition(0);
        labelE3.setHorizontalAlignment(0);
        labelE3.setBackground(new Color(-3355444));
        labelE3.setAlignmentY(0.0f);
        labelE3.setText("E3");
        labelE3.setOpaque(true);
        panel2.add(labelE3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE4 = new JLabel();
        labelE4.setToolTipText("");
        labelE4.setHorizontalTextPosition(0);
        labelE4.setHorizontalAlignment(0);
        labelE4.setBackground(new Color(-3355444));
        labelE4.setAlignmentY(0.0f);
        labelE4.setText("E4");
        labelE4.setOpaque(true);
        panel2.add(labelE4, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB2 = new JLabel();
        labelB2.setHorizontalTextPosition(0);
        labelB2.setHorizontalAlignment(0);
        labelB2.setBackground(new Color(-13395712));
        labelB2.setText("QM");
        labelB2.setRequestFocusEnabled(true);
        labelB2.setOpaque(true);
        panel2.add(labelB2, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB3 = new JLabel();
        labelB3.setHorizontalTextPosition(0);
        labelB3.setHorizontalAlignment(0);
        labelB3.setBackground(new Color(-13395712));
        labelB3.setText("QM");
        labelB3.setRequestFocusEnabled(true);
        labelB3.setOpaque(true);
        panel2.add(labelB3, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC2 = new JLabel();
        labelC2.setHorizontalTextPosition(0);
        labelC2.setHorizontalAlignment(0);
        labelC2.setBackground(new Color(-13395712));
        labelC2.setText("QM");
        labelC2.setRequestFocusEnabled(true);
        labelC2.setOpaque(true);
        panel2.add(labelC2, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB4 = new JLabel();
        labelB4.setHorizontalTextPosition(0);
        labelB4.setHorizontalAlignment(0);
        labelB4.setBackground(new Color(-205));
        labelB4.setText("A");
        labelB4.setRequestFocusEnabled(true);
        labelB4.setOpaque(true);
        panel2.add(labelB4, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC3 = new JLabel();
        labelC3.setHorizontalTextPosition(0);
        labelC3.setHorizontalAlignment(0);
        labelC3.setBackground(new Color(-205));
        labelC3.setText("A");
        labelC3.setRequestFocusEnabled(true);
        labelC3.setOpaque(true);
        panel2.add(labelC3, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC4 = new JLabel();
        labelC4.setHorizontalTextPosition(0);
        labelC4.setHorizontalAlignment(0);
        labelC4.setBackground(new Color(-13261));
        labelC4.setText("B");
        labelC4.setRequestFocusEnabled(true);
        labelC4.setOpaque(true);
        panel2.add(labelC4, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        // panel3 wraps panel4, the S2 block, which uses the same 4×4 arrangement as panel2.
        final JPanel panel3 = new JPanel();
        panel3.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1));
        panel3.setOpaque(false);
        panel1.add(panel3, new GridConstraints(2, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final Container panel4 = new JPanel();
        panel4.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel3.add(panel4, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
        labelC6 = new JLabel();
        labelC6.setHorizontalTextPosition(0);
        labelC6.setHorizontalAlignment(0);
        labelC6.setBackground(new Color(-205));
        labelC6.setText("A");
        labelC6.setRequestFocusEnabled(true);
        labelC6.setOpaque(true);
        panel4.add(labelC6, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB7 = new JLabel();
        labelB7.setHorizontalTextPosition(0);
        labelB7.setHorizontalAlignment(0);
        labelB7.setBackground(new Color(-205));
        labelB7.setText("A");
        labelB7.setRequestFocusEnabled(true);
        labelB7.setOpaque(true);
        panel4.add(labelB7, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA8 = new JLabel();
        labelA8.setHorizontalTextPosition(0);
        labelA8.setHorizontalAlignment(0);
        labelA8.setBackground(new Color(-205));
        labelA8.setText("A");
        labelA8.setRequestFocusEnabled(true);
        labelA8.setOpaque(true);
        panel4.add(labelA8, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC7 = new JLabel();
        labelC7.setHorizontalTextPosition(0);
        labelC7.setHorizontalAlignment(0);
        labelC7.setBackground(new Color(-13261));
        labelC7.setText("B");
        labelC7.setRequestFocusEnabled(true);
        labelC7.setOpaque(true);
        panel4.add(labelC7, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB8 = new JLabel();
        labelB8.setHorizontalTextPosition(0);
        labelB8.setHorizontalAlignment(0);
        labelB8.setBackground(new Color(-13261));
        labelB8.setText("B");
        labelB8.setRequestFocusEnabled(true);
        labelB8.setOpaque(true);
        panel4.add(labelB8, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE5 = new JLabel();
        labelE5.setToolTipText("");
        labelE5.setHorizontalTextPosition(0);
        labelE5.setHorizontalAlignment(0);
        labelE5.setBackground(new Color(-3355444));
        labelE5.setAlignmentY(0.0f);
        labelE5.setText("E1");
        labelE5.setOpaque(true);
        panel4.add(labelE5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE6 = new JLabel();
        labelE6.setToolTipText("");
        labelE6.setHorizontalTextPosition(0);
        labelE6.setHorizontalAlignment(0);
        labelE6.setBackground(new Color(-3355444));
        labelE6.setAlignmentY(0.0f);
        labelE6.setText("E2");
        labelE6.setOpaque(true);
        panel4.add(labelE6, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE7 = new JLabel();
        labelE7.setToolTipText("");
        labelE7.setHorizontalTextPosition(0);
        labelE7.setHorizontalAlignment(0);
        labelE7.setBackground(new Color(-3355444));
        labelE7.setAlignmentY(0.0f);
        labelE7.setText("E3");
        labelE7.setOpaque(true);
        panel4.add(labelE7, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE8 = new JLabel();
        labelE8.setToolTipText("");
        labelE8.setHorizontalTextPosition(0);
        labelE8.setHorizontalAlignment(0);
        labelE8.setBackground(new Color(-3355444));
        labelE8.setAlignmentY(0.0f);
        labelE8.setText("E4");
        labelE8.setOpaque(true);
        panel4.add(labelE8, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA5 = new JLabel();
        labelA5.setHorizontalTextPosition(0);
        labelA5.setHorizontalAlignment(0);
        labelA5.setBackground(new Color(-13395712));
        labelA5.setText("QM");
        labelA5.setRequestFocusEnabled(true);
        labelA5.setOpaque(true);
        panel4.add(labelA5, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA6 = new JLabel();
        labelA6.setHorizontalTextPosition(0);
        labelA6.setHorizontalAlignment(0);
        labelA6.setBackground(new Color(-13395712));
        labelA6.setText("QM");
        labelA6.setRequestFocusEnabled(true);
        labelA6.setOpaque(true);
        panel4.add(labelA6, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA7 = new JLabel();
        labelA7.setHorizontalTextPosition(0);
        labelA7.setHorizontalAlignment(0);
        labelA7.setBackground(new Color(-13395712));
        labelA7.setText("QM");
        labelA7.setRequestFocusEnabled(true);
        labelA7.setOpaque(true);
        panel4.add(labelA7, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB5 = new JLabel();
        labelB5.setHorizontalTextPosition(0);
        labelB5.setHorizontalAlignment(0);
        labelB5.setBackground(new Color(-13395712));
        labelB5.setText("QM");
        labelB5.setRequestFocusEnabled(true);
        labelB5.setOpaque(true);
        panel4.add(labelB5, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB6 = new JLabel();
        labelB6.setHorizontalTextPosition(0);
        labelB6.setHorizontalAlignment(0);
        labelB6.setBackground(new Color(-13395712));
        labelB6.setText("QM");
        labelB6.setRequestFocusEnabled(true);
        labelB6.setOpaque(true);
        panel4.add(labelB6, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC5 = new JLabel();
        labelC5.setHorizontalTextPosition(0);
        labelC5.setHorizontalAlignment(0);
        labelC5.setBackground(new Color(-13395712));
        labelC5.setText("QM");
        labelC5.setRequestFocusEnabled(true);
        labelC5.setOpaque(true);
        panel4.add(labelC5, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC8 = new JLabel();
        labelC8.setHorizontalTextPosition(0);
        labelC8.setHorizontalAlignment(0);
        labelC8.setBackground(new Color(-39424));
        labelC8.setText("C");
        labelC8.setRequestFocusEnabled(true);
        labelC8.setOpaque(true);
        panel4.add(labelC8, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        // panel5 is the S3 block, holding numbers 9–12 of cellMap in the same 4×4 arrangement.
        final JPanel panel5 = new JPanel();
        panel5.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1));
        panel5.setOpaque(false);
        panel1.add(panel5, new GridConstraints(3, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelC9 = new JLabel();
        labelC9.setHorizontalTextPosition(0);
        labelC9.setHorizontalAlignment(0);
        labelC9.setBackground(new Color(-205));
        labelC9.setText("A");
        labelC9.setRequestFocusEnabled(true);
        labelC9.setOpaque(true);
        panel5.add(labelC9, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB10 = new JLabel();
        labelB10.setHorizontalTextPosition(0);
        labelB10.setHorizontalAlignment(0);
        labelB10.setBackground(new Color(-205));
        labelB10.setText("A");
        labelB10.setRequestFocusEnabled(true);
        labelB10.setOpaque(true);
        panel5.add(labelB10, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA11 = new JLabel();
        labelA11.setHorizontalTextPosition(0);
        labelA11.setHorizontalAlignment(0);
        labelA11.setBackground(new Color(-205));
        labelA11.setText("A");
        labelA11.setRequestFocusEnabled(true);
        labelA11.setOpaque(true);
        panel5.add(labelA11, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC10 = new JLabel();
        labelC10.setHorizontalTextPosition(0);
        labelC10.setHorizontalAlignment(0);
        labelC10.setBackground(new Color(-13261));
        labelC10.setText("B");
        labelC10.setRequestFocusEnabled(true);
        labelC10.setOpaque(true);
        panel5.add(labelC10, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB11 = new JLabel();
        labelB11.setHorizontalTextPosition(0);
        labelB11.setHorizontalAlignment(0);
        labelB11.setBackground(new Color(-13261));
        labelB11.setText("B");
        labelB11.setRequestFocusEnabled(true);
        labelB11.setOpaque(true);
        panel5.add(labelB11, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA12 = new JLabel();
        labelA12.setHorizontalTextPosition(0);
        labelA12.setHorizontalAlignment(0);
        labelA12.setBackground(new Color(-13261));
        labelA12.setText("B");
        labelA12.setRequestFocusEnabled(true);
        labelA12.setOpaque(true);
        panel5.add(labelA12, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE12 = new JLabel();
        labelE12.setToolTipText("");
        labelE12.setHorizontalTextPosition(0);
        labelE12.setHorizontalAlignment(0);
        labelE12.setBackground(new Color(-3355444));
        labelE12.setAlignmentY(0.0f);
        labelE12.setText("E4");
        labelE12.setOpaque(true);
        panel5.add(labelE12, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE9 = new JLabel();
        labelE9.setToolTipText("");
        labelE9.setHorizontalTextPosition(0);
        labelE9.setHorizontalAlignment(0);
        labelE9.setBackground(new Color(-3355444));
        labelE9.setAlignmentY(0.0f);
        labelE9.setText("E1");
        labelE9.setOpaque(true);
        panel5.add(labelE9, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE10 = new JLabel();
        labelE10.setToolTipText("");
        labelE10.setHorizontalTextPosition(0);
        labelE10.setHorizontalAlignment(0);
        labelE10.setBackground(new Color(-3355444));
        labelE10.setAlignmentY(0.0f);
        labelE10.setText("E2");
        labelE10.setOpaque(true);
        panel5.add(labelE10, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE11 = new JLabel();
        labelE11.setToolTipText("");
        labelE11.setHorizontalTextPosition(0);
        labelE11.setHorizontalAlignment(0);
        labelE11.setBackground(new Color(-3355444));
        labelE11.setAlignmentY(0.0f);
        labelE11.setText("E3");
        labelE11.setOpaque(true);
        panel5.add(labelE11, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB9 = new JLabel();
        labelB9.setHorizontalTextPosition(0);
        labelB9.setHorizontalAlignment(0);
        labelB9.setBackground(new Color(-13395712));
        labelB9.setText("QM");
        labelB9.setRequestFocusEnabled(true);
        labelB9.setOpaque(true);
        panel5.add(labelB9, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA9 = new JLabel();
        labelA9.setHorizontalTextPosition(0);
        labelA9.setHorizontalAlignment(0);
        labelA9.setBackground(new Color(-13395712));
        labelA9.setText("QM");
        labelA9.setRequestFocusEnabled(true);
        labelA9.setOpaque(true);
        panel5.add(labelA9, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA10 = new JLabel();
        labelA10.setHorizontalTextPosition(0);
        labelA10.setHorizontalAlignment(0);
        labelA10.setBackground(new Color(-13395712));
        labelA10.setText("QM");
        labelA10.setRequestFocusEnabled(true);
        labelA10.setOpaque(true);
        panel5.add(labelA10, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC11 = new JLabel();
        labelC11.setHorizontalTextPosition(0);
        labelC11.setHorizontalAlignment(0);
        labelC11.setBackground(new Color(-39424));
        labelC11.setText("C");
        labelC11.setRequestFocusEnabled(true);
        labelC11.setOpaque(true);
        panel5.add(labelC11, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB12 = new JLabel();
        labelB12.setHorizontalTextPosition(0);
        labelB12.setHorizontalAlignment(0);
        labelB12.setBackground(new Color(-39424));
        labelB12.setText("C");
        labelB12.setRequestFocusEnabled(true);
        labelB12.setOpaque(true);
        panel5.add(labelB12, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC12 = new JLabel();
        labelC12.setHorizontalTextPosition(0);
        labelC12.setHorizontalAlignment(0);
        labelC12.setBackground(new Color(-65536));
        labelC12.setText("D");
        labelC12.setRequestFocusEnabled(true);
        labelC12.setOpaque(true);
        panel5.add(labelC12, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        // Severity headers S1–S3 sit in column 0 of rows 1–3, beside their blocks.
        labelS1 = new JLabel();
        labelS1.setToolTipText("");
        labelS1.setHorizontalTextPosition(0);
        labelS1.setHorizontalAlignment(0);
        labelS1.setBackground(new Color(-6710887));
        labelS1.setText("S1");
        labelS1.setOpaque(true);
        panel1.add(labelS1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelS2 = new JLabel();
        labelS2.setToolTipText("");
        labelS2.setHorizontalTextPosition(0);
        labelS2.setHorizontalAlignment(0);
        labelS2.setBackground(new Color(-6710887));
        labelS2.setText("S2");
        labelS2.setOpaque(true);
        panel1.add(labelS2, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelS3 = new JLabel();
        labelS3.setToolTipText("");
        labelS3.setHorizontalTextPosition(0);
        labelS3.setHorizontalAlignment(0);
        labelS3.setBackground(new Color(-6710887));
        labelS3.setText("S3");
        labelS3.setOpaque(true);
        panel1.add(labelS3, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        // panel6 and panel7 form the header row. An empty 30-pixel label in column 0 lines up with
        // the exposure headers, followed by C1–C3 above the A, B and C columns.
        final JPanel panel6 = new JPanel();
        panel6.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1));
        panel6.setOpaque(false);
        panel1.add(panel6, new GridConstraints(0, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(158, -1), null));
        final Container panel7 = new JPanel();
        panel7.setLayout(new GridLayoutManager(1, 4, new Insets(0, 0, 0, 0), -1, -1));
        panel6.add(panel7, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelCtr1 = new JLabel();
        labelCtr1.setToolTipText("");
        labelCtr1.setHorizontalTextPosition(0);
        labelCtr1.setHorizontalAlignment(0);
        labelCtr1.setBackground(new Color(-6710887));
        labelCtr1.setText("C1");
        labelCtr1.setOpaque(true);
        labelCtr1.putClientProperty("html.disable", Boolean.FALSE);
        panel7.add(labelCtr1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label1 = new JLabel();
        label1.setHorizontalTextPosition(0);
        label1.setHorizontalAlignment(0);
        label1.setBackground(new Color(-3355444));
        label1.setAlignmentY(0.0f);
        label1.setText("");
        label1.setOpaque(false);
        panel7.add(label1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelCtr2 = new JLabel();
        labelCtr2.setToolTipText("");
        labelCtr2.setHorizontalTextPosition(0);
        labelCtr2.setHorizontalAlignment(0);
        labelCtr2.setBackground(new Color(-6710887));
        labelCtr2.setText("C2");
        labelCtr2.setRequestFocusEnabled(true);
        labelCtr2.setOpaque(true);
        panel7.add(labelCtr2, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        labelCtr3 = new JLabel();
        labelCtr3.setToolTipText("");
        labelCtr3.setInheritsPopupMenu(false);
        labelCtr3.setHorizontalTextPosition(0);
        labelCtr3.setHorizontalAlignment(0);
        labelCtr3.setBackground(new Color(-6710887));
        labelCtr3.setText("C3");
        labelCtr3.setRequestFocusEnabled(true);
        labelCtr3.setIconTextGap(1);
        labelCtr3.setOpaque(true);
        panel7.add(labelCtr3, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        // label2 fills the top-left corner of panel1, above the severity column.
        final JLabel label2 = new JLabel();
        label2.setHorizontalTextPosition(0);
        label2.setHorizontalAlignment(0);
        label2.setBackground(new Color(-6710887));
        label2.setText("");
        label2.setOpaque(false);
        panel1.add(label2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, 20), null));
        // overlayPanel stacks QM, A, B, C and D in rows 0–4, each label with a minimum size of
        // 200×50 pixels.
        overlayPanel = new JPanel();
        overlayPanel.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        overlayPanel.setOpaque(true);
        detailedValueGroup.add(overlayPanel, "Card2");
        labelUnspecified_C = new JLabel();
        labelUnspecified_C.setHorizontalTextPosition(0);
        labelUnspecified_C.setHorizontalAlignment(0);
        labelUnspecified_C.setBackground(new Color(-39424));
        labelUnspecified_C.setText("ASIL C");
        labelUnspecified_C.setRequestFocusEnabled(true);
        labelUnspecified_C.setOpaque(true);
        overlayPanel.add(labelUnspecified_C, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        labelUnspecified_QM = new JLabel();
        labelUnspecified_QM.setHorizontalTextPosition(0);
        labelUnspecified_QM.setHorizontalAlignment(0);
        labelUnspecified_QM.setBackground(new Color(-13395712));
        labelUnspecified_QM.setText("QM");
        labelUnspecified_QM.setRequestFocusEnabled(true);
        labelUnspecified_QM.setOpaque(true);
        overlayPanel.add(labelUnspecified_QM, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        labelUnspecified_A = new JLabel();
        labelUnspecified_A.setEnabled(true);
        labelUnspecified_A.setHorizontalTextPosition(0);
        labelUnspecified_A.setHorizontalAlignment(0);
        labelUnspecified_A.setBackground(new Color(-205));
        labelUnspecified_A.setText("ASIL A");
        labelUnspecified_A.setRequestFocusEnabled(true);
        labelUnspecified_A.setOpaque(true);
        overlayPanel.add(labelUnspecified_A, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        labelUnspecified_B = new JLabel();
        labelUnspecified_B.setEnabled(true);
        labelUnspecified_B.setHorizontalTextPosition(0);
        labelUnspecified_B.setHorizontalAlignment(0);
        labelUnspecified_B.setBackground(new Color(-13261));
        labelUnspecified_B.setText("ASIL B");
        labelUnspecified_B.setRequestFocusEnabled(true);
        labelUnspecified_B.setOpaque(true);
        overlayPanel.add(labelUnspecified_B, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        labelUnspecified_D = new JLabel();
        labelUnspecified_D.setHorizontalTextPosition(0);
        labelUnspecified_D.setHorizontalAlignment(0);
        labelUnspecified_D.setBackground(new Color(-65536));
        labelUnspecified_D.setText("ASIL D");
        labelUnspecified_D.setRequestFocusEnabled(true);
        labelUnspecified_D.setOpaque(true);
        overlayPanel.add(labelUnspecified_D, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        // panel8 is row 1 of mainPanel. A spacer 15 pixels high sits above the check box, which is
        // in column 0 with growing spacers to its right.
        final Container panel8 = new JPanel();
        panel8.setLayout(new GridLayoutManager(2, 3, new Insets(0, 0, 0, 0), -1, -1));
        mainPanel.add(panel8, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        final Spacer spacer1 = new Spacer();
        panel8.add(spacer1, new GridConstraints(0, 1, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, new Dimension(-1, 15), null, null));
        final Spacer spacer2 = new Spacer();
        panel8.add(spacer2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
        detailedValueCheckBox = new JCheckBox();
        // Starts ticked; updateDetailedValueState later sets it to the inverse of
        // showingDetailedValues.
        detailedValueCheckBox.setSelected(true);
        detailedValueCheckBox.setText("");
        panel8.add(detailedValueCheckBox, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final Spacer spacer3 = new Spacer();
        panel8.add(spacer3, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
    }

    /**
     * Root of the form; it is the same panel that getMainPanel returns.
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
