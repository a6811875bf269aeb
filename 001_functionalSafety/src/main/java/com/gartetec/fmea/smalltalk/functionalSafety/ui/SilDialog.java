package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.SILSimpleValue;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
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
import javax.swing.border.EmptyBorder;

public class SilDialog {
    private ResourceBundle fmeaDialogsBundle;
    private ResourceBundle systemBundle;
    private ResourceBundle fusaBundle;
    private JLabel labelW3;
    private JLabel labelW2;
    private JLabel labelW1;
    private JLabel labelA1;
    private JLabel labelA2;
    private JLabel labelA3;
    private JLabel labelA4;
    private JLabel labelB1;
    private JLabel labelC1;
    private JLabel labelB2;
    private JLabel labelB3;
    private JLabel labelC2;
    private JLabel labelB4;
    private JLabel labelC3;
    private JLabel labelC4;
    private JLabel labelC6;
    private JLabel labelB7;
    private JLabel labelA8;
    private JLabel labelC7;
    private JLabel labelB8;
    private JLabel labelA5;
    private JLabel labelA6;
    private JLabel labelA7;
    private JLabel labelB5;
    private JLabel labelB6;
    private JLabel labelC5;
    private JLabel labelC8;
    private JPanel decisionTree;
    private JPanel mainPanel;
    private JPanel graphJPanel;
    private JPanel overlayPanel;
    private JPanel silDetailsPanel;
    private JCheckBox detailedValueCheckBox;
    private JPanel detailedValueGroup;
    private JLabel labelUnspecified_0;
    private JLabel labelUnspecified_1;
    private JLabel labelUnspecified_2;
    private JLabel labelUnspecified_3;
    private JLabel labelUnspecified_4;
    private JLabel label;

    private boolean showingDetailedValues = true;
    private List<ActionListener> actionListeners;
    private HashMap<JLabel, SILClassification> cellMap;
    private SILClassification selectedClassification;

    private Locale locale;

    private JButton okButton;
    private JButton cancelButton;
    private SILSimpleValue selectedSimpleValue;
    private HashMap<JLabel, SILSimpleValue> simpleMap;
    private SilListener silListener;

    public static void main(String[] args) {
        SilDialog silDialog = new SilDialog(Locale.getDefault());
        JDialog dialog = silDialog.createDialog(null);
        dialog.setTitle("MyFunkyColoredSilDogDialog");

        dialog.setVisible(true);
    }

    private JCheckBox getDetailedValueCheckBox() {
        return detailedValueCheckBox;
    }

    private class SilListener implements MouseListener {
        SilDialog source;
        public SilListener (SilDialog evSrc) {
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
            Object src = e.getSource();
            if (src instanceof JLabel) {
                JLabel label = (JLabel) src;
                if (cellMap.keySet().contains(src)) {
                    SILClassification val = getClassificationFor(label);
                    setSelection(val);
                    fireActionPerformed(new ActionEvent(source, 0, val.valueString()));
                } else {
                    SILSimpleValue val = getSimpleValueFor(label);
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

    private void initCheckBox() {
        detailedValueCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setShowingDetailedValues(!detailedValueCheckBox.isSelected());
            }
        });
        detailedValueCheckBox.setText(fusaBundle.getString("ccbShowSimpleSIL"));
        getOverlayPanel().setBackground(new Color(180,180,180, 220));
    }

    public void initResourceBundle(Locale locale){
        fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
        systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);
        fusaBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.JavaResource", locale);
    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    public SILClassification getSelectedClassification() {
        return selectedClassification;
    }

    public void setSelectedClassification(SILClassification selectedClassification) {
        this.selectedClassification = selectedClassification;
    }

    public JPanel getDetailedValueGroup () {
        return detailedValueGroup;

    }

    private String getConsequencesLabel() {
        if (getFmeaDialogsBundle() == null)
            return "Consequences";
        return fmeaDialogsBundle.getString("silLbConsequences");
    }

    private String getProbabilityOfFailureLabel() {
        if (getFmeaDialogsBundle() == null)
            return "ProbabilityOfFailure";
        return fmeaDialogsBundle.getString("silLbProbabilityOfFailure");
    }

    private String getAvoidanceOfHazardLabel() {
        if (getFmeaDialogsBundle() == null)
            return "AvoidanceOfHazard";
        return fmeaDialogsBundle.getString("silLbAvoidanceOfHazard");
    }

    private String getExposureTimeLabel() {
        if (getFmeaDialogsBundle() == null)
            return "ExposureTime";
        return fmeaDialogsBundle.getString("silLbExposureTime");
    }

    private String getShortText(SILClassification.Consequences consequences) {
        if (getFmeaDialogsBundle() == null)
            return consequences.name();

        switch (consequences) {
            case LIGHT: return fusaBundle.getString("silConsequences1");
            case HEAVY: return fusaBundle.getString("silConsequences2");
            case SEVERE: return fusaBundle.getString("silConsequences3");
            case FATAL: return fusaBundle.getString("silConsequences4");
        }
        return "";
    }

    private String getShortText (SILClassification.ProbabilityOfFailure probabilityOfFailure) {
        if (getFmeaDialogsBundle() == null)
            return probabilityOfFailure.name();

        switch (probabilityOfFailure) {
            case VERY_SLIGHT: return fusaBundle.getString("silProbabilityOfFailure1");
            case SLIGHT: return fusaBundle.getString("silProbabilityOfFailure2");
            case HIGH: return fusaBundle.getString("silProbabilityOfFailure3");
        }
        return "";
    }

    private String getShortText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
        if (getFmeaDialogsBundle() == null)
            return avoidanceOfHazard.name();

        switch (avoidanceOfHazard) {
            case POSSIBLE: return fusaBundle.getString("silAvoidance1");
            case IMPOSSIBLE: return fusaBundle.getString("silAvoidance2");
        }
        return "";
    }

    private String getShortText(SILClassification.ExposureTime exposureTime) {
        if (getFmeaDialogsBundle() == null)
            return exposureTime.name();

        switch (exposureTime) {
            case RARE: return fusaBundle.getString("silExposureTime1");
            case FREQUENT: return fusaBundle.getString("silExposureTime2");
        }
        return "";
    }

    protected String getTipText (SILClassification.Consequences consequences) {
        return "<HTML> <strong>" + getConsequencesLabel() + "</strong>:&nbsp;" + getShortText(consequences) + "</HTML>";
    }

    protected String getTipText (SILClassification.ProbabilityOfFailure probabilityOfFailure) {
        return "<HTML> <strong>" + getProbabilityOfFailureLabel() + "</strong>:&nbsp;" + getShortText(probabilityOfFailure) + "</HTML>";
    }

    protected String getTipText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
        return "<HTML> <strong>" + getAvoidanceOfHazardLabel() + "</strong>:&nbsp;" + getShortText(avoidanceOfHazard) + "</HTML>";
    }

    protected String getTipText(SILClassification.ExposureTime exposureTime) {
        return "<HTML> <strong>" + getExposureTimeLabel() + "</strong>:&nbsp;" + getShortText(exposureTime) + "</HTML>";
    }

    protected String getTipText(SILClassification classification) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");

        sb.append("<table><tr><td><strong>");
        sb.append(getConsequencesLabel());
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getConsequences()));
        sb.append("</td></tr>");

        if (classification.getExposureTime() != null) {
            sb.append("<tr><td><strong>");
            sb.append(getExposureTimeLabel());
            sb.append("</strong>:&nbsp;</td><td>");
            sb.append(getShortText(classification.getExposureTime()));
            sb.append("</td></tr>");
        }
        if (classification.getAvoidanceOfHazard() != null) {
            sb.append("<tr><td><strong>");
            sb.append(getAvoidanceOfHazardLabel());
            sb.append("</strong>:&nbsp;</td><td>");
            sb.append(getShortText(classification.getAvoidanceOfHazard()));
            sb.append("</td></tr>");
        }

        sb.append("<tr><td><strong>");
        sb.append(getProbabilityOfFailureLabel());
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getProbabilityOfFailure()));
        sb.append("</td></tr>");

        sb.append("</table>");
        sb.append("</HTML>");

        return sb.toString();
    }

    private void initProbabilityLabels() {
        labelW1.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        labelW2.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.SLIGHT));
        labelW3.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.HIGH));
    }

    protected int getGap(int index) {
        int upper = 0;
        int lower = 0;
        Point p;
        switch (index) {
            case 2:
                upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();
                p = labelA4.getLocation();
                p.setLocation(p.getX(), p.getY() + labelA4.getHeight());
                lower = (int) SwingUtilities.convertPoint(labelA4.getParent(), p, graphJPanel).getY();
                return (lower - upper) / 2;
            case 3:
                upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();
                p = labelA6.getLocation();
                p.setLocation(p.getX(), p.getY() + labelA6.getHeight());
                lower = (int) SwingUtilities.convertPoint(labelA6.getParent(), p, graphJPanel).getY();
                return (lower - upper) / 2;
            case 4:
                upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();
                p = labelA8.getLocation();
                p.setLocation(p.getX(), p.getY() + labelA8.getHeight());
                lower = (int) SwingUtilities.convertPoint(labelA8.getParent(), p, graphJPanel).getY();
                return (lower - upper) / 2;
            case 6:
                upper = (int) SwingUtilities.convertPoint(labelA5.getParent(), labelA5.getLocation(), graphJPanel).getY();
                p = labelA8.getLocation();
                p.setLocation(p.getX(), p.getY() + labelA8.getHeight());
                lower = (int) SwingUtilities.convertPoint(labelA8.getParent(), p, graphJPanel).getY();
                return upper + ((lower - upper) / 2);
        }
        return (lower - upper)/2;
    }

    protected int getLevel(int index) {
        switch (index) {
            case 1:
                return (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY() + labelA1.getHeight() / 2;
            case 2:
                return (int) SwingUtilities.convertPoint(labelA2.getParent(), labelA2.getLocation(), graphJPanel).getY() + labelA2.getHeight() / 2;
            case 3:
                return (int) SwingUtilities.convertPoint(labelA3.getParent(), labelA3.getLocation(), graphJPanel).getY() + labelA3.getHeight() / 2;
            case 4:
                return (int) SwingUtilities.convertPoint(labelA4.getParent(), labelA4.getLocation(), graphJPanel).getY() + labelA4.getHeight() / 2;
            case 5:
                return (int) SwingUtilities.convertPoint(labelA5.getParent(), labelA5.getLocation(), graphJPanel).getY() + labelA5.getHeight() / 2;
            case 6:
                return (int) SwingUtilities.convertPoint(labelA6.getParent(), labelA6.getLocation(), graphJPanel).getY() + labelA6.getHeight() / 2;
            case 7:
                return (int) SwingUtilities.convertPoint(labelA7.getParent(), labelA7.getLocation(), graphJPanel).getY() + labelA7.getHeight() / 2;
            case 8:
                return (int) SwingUtilities.convertPoint(labelA8.getParent(), labelA8.getLocation(), graphJPanel).getY() + labelA8.getHeight() / 2;
        }
        return 0;
    }

    private void setPlatformLaF() {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            SwingUtilities.updateComponentTreeUI(mainPanel);
        } catch (ClassNotFoundException ignore) {
        } catch (InstantiationException ignore) {
        } catch (IllegalAccessException ignore) {
        } catch (UnsupportedLookAndFeelException ignore) {
        }
    }

    public SilDialog(Locale locale) {
        $$$setupUI$$$();

        actionListeners = new ArrayList<ActionListener>();
        silListener = new SilListener(this);

        this.locale = locale;

        initResourceBundle(locale);

        SilDecisionTreePanel treePanel = (SilDecisionTreePanel) decisionTree;
        treePanel.initToolTipTexts();

        setPlatformLaF();

        initCellMap();
        initSimpleMap();
        initCellLabels();
        initSimpleCellLabels();
        initProbabilityLabels();
        initCheckBox();

        detailedValueGroup.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                super.componentResized(e);
                if (detailedValueCheckBox != null && detailedValueCheckBox.isSelected()) {
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = getDetailedValueGroup();
                                        if (group != null) {
                                            CardLayout c = (CardLayout) group.getLayout();
                                            getOverlayPanel().setVisible(false);
                                            c.first(getDetailedValueGroup());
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
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = getDetailedValueGroup();
                                        if (group != null) {
                                            getOverlayPanel().setVisible(true);
                                            CardLayout c = (CardLayout) group.getLayout();
                                            c.last(getDetailedValueGroup());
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

                    t.start();

                }
            }
        });
    }

    private void createUIComponents() {
        SilDecisionTreePanel treePanel = new SilDecisionTreePanel(this);
        decisionTree = treePanel;
        decisionTree.addMouseMotionListener(treePanel.getMouseMotionListener());
    }

    private void fireActionPerformed(ActionEvent event) {
        for (ActionListener listener : actionListeners) {
            listener.actionPerformed(event);
        }
    }

    private SILClassification getClassificationFor(JLabel label) {
        return cellMap.get(label);
    }

    private JLabel getLabelFor (SILClassification classification) {
        for (Map.Entry<JLabel, SILClassification> entry : cellMap.entrySet()) {
            if (entry.getValue().equals(classification))
                return entry.getKey();
        }
        return null;
    }

    public SILSimpleValue getSelectedSimpleValue() {
        return selectedSimpleValue;
    }

    private void setSelectedSimpleValue(SILSimpleValue simpleValue) {
        this.selectedSimpleValue = simpleValue;
    }

    private JLabel getLabelFor (SILSimpleValue simpleValue) {
        for (Map.Entry<JLabel, SILSimpleValue> entry : simpleMap.entrySet()) {
            if (entry.getValue().getSil().ordinal() == simpleValue.getSil().ordinal())
                return entry.getKey();
        }
        return null;
    }

    public Locale getLocale() {
        return locale;
    }

    public ResourceBundle getFmeaDialogsBundle() {
        return fmeaDialogsBundle;
    }

    private void initCellLabels() {
        for (Map.Entry<JLabel, SILClassification> entry : cellMap.entrySet()) {
            entry.getKey().setToolTipText(getTipText(entry.getValue()));
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(silListener);
        }


    }

    private void initSimpleCellLabels() {
        for (Map.Entry<JLabel, SILSimpleValue> entry : simpleMap.entrySet()) {
            entry.getKey().setToolTipText(null);
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(silListener);
        }
    }

    private void initCellMap() {
        cellMap = new HashMap<JLabel, SILClassification>();
        // Fatal impact
        cellMap.put(labelA8, new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.HIGH));
        cellMap.put(labelB8, new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC8, new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        //Severe impact
        cellMap.put(labelA7, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.HIGH));
        cellMap.put(labelB7, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC7, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        cellMap.put(labelA6, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.HIGH));
        cellMap.put(labelB6, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC6, new SILClassification(
                SILClassification.Consequences.SEVERE,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        // Heavy impact
        cellMap.put(labelA5, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.HIGH,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelB5, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.SLIGHT,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelC5, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelA4, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.HIGH,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelB4, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.SLIGHT,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelC4, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.FREQUENT,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelA3, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.HIGH,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelB3, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.SLIGHT,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelC3, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
                SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelA2, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.HIGH,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelB2, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.SLIGHT,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelC2, new SILClassification(
                SILClassification.Consequences.HEAVY,
                SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
                SILClassification.AvoidanceOfHazard.POSSIBLE));
        //Light impact
        cellMap.put(labelA1, new SILClassification(
                SILClassification.Consequences.LIGHT,
                SILClassification.ProbabilityOfFailure.HIGH));

        cellMap.put(labelB1, new SILClassification(
                SILClassification.Consequences.LIGHT,
                SILClassification.ProbabilityOfFailure.SLIGHT));

        cellMap.put(labelC1, new SILClassification(
                SILClassification.Consequences.LIGHT,
                SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
    }

    private void initSimpleMap() {
        simpleMap = new HashMap<JLabel, SILSimpleValue>();
        simpleMap.put(labelUnspecified_0, new SILSimpleValue(SILSimpleValue.SIL.NONE));
        simpleMap.put(labelUnspecified_1, new SILSimpleValue(SILSimpleValue.SIL.SIL_1));
        simpleMap.put(labelUnspecified_2, new SILSimpleValue(SILSimpleValue.SIL.SIL_2));
        simpleMap.put(labelUnspecified_3, new SILSimpleValue(SILSimpleValue.SIL.SIL_3));
        simpleMap.put(labelUnspecified_4, new SILSimpleValue(SILSimpleValue.SIL.SIL_4));
    }

    public synchronized void addActionListener(ActionListener listener)  {
        actionListeners.add(listener);
    }

    public synchronized void removeActionListener(ActionListener listener)   {
        actionListeners.remove(listener);
    }

    public void setSelection(SILClassification classification) {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel otherLabel;
        if (!(selectedClassification == null || selectedClassification == classification)) {
            otherLabel = getLabelFor(selectedClassification);
            if (otherLabel != null) {
                otherLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
            }
        }

        JLabel newLabel;
        if ((newLabel = getLabelFor(classification)) != null) {
            newLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedClassification(classification);
        }

        if (okButton != null)
            okButton.setEnabled(classification != null);
    }

    public void setSelection(SILSimpleValue simpleValue) {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel otherLabel;
        if (!(selectedSimpleValue == null || selectedSimpleValue == simpleValue)) {
            otherLabel = getLabelFor(selectedSimpleValue);
            if (otherLabel != null) {
                otherLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
            }
        }

        JLabel newLabel;
        if ((newLabel = getLabelFor(simpleValue)) != null) {
            newLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedSimpleValue(simpleValue);
        }

        if (okButton != null)
            okButton.setEnabled(simpleValue != null);
    }

    public void setSelection(
            SILClassification.Consequences consequences,
            SILClassification.ProbabilityOfFailure probabilityOfFailure,
            SILClassification.AvoidanceOfHazard avoidanceOfHazard,
            SILClassification.ExposureTime exposureTime) {
        setSelectedClassification(new SILClassification(consequences, exposureTime, probabilityOfFailure, avoidanceOfHazard));
    }

    private SILSimpleValue getSimpleValueFor(JLabel label) {
        return simpleMap.get(label);
    }

    public JDialog createDialog(String toSelect) {
        final JFrame innerFrame = new JFrame();
        final JDialog frame = new JDialog();
        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        // fully transparent white pixel as an empty window icon
        image.setRGB(0, 0, 0x00FFFFFF);
        frame.setModal(true);
        frame.setIconImage(image);
        frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        frame.setLocale(getLocale());

        JPanel panel = new JPanel();

        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1.0, 1.0,
                GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
        GridBagConstraints panelConstraints = new GridBagConstraints(1, 1, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0.0, 0.0,
                GridBagConstraints.EAST, GridBagConstraints.NONE,
                new Insets(10, 0, 0, 0), 0, 0);

        panel.setLayout(layout);
        panel.add(getMainPanel(), constraints);
        JPanel buttonPanel = new JPanel();
        panel.add(buttonPanel, panelConstraints);

        setOkButton(new JButton(systemBundle.getString("ok")));
        getOkButton().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                exitDialog(frame, innerFrame);
            }
        });
        getOkButton().setPreferredSize(new Dimension(80, 25));
        buttonPanel.add(getOkButton());
        setCancelButton(new JButton(systemBundle.getString("cancel")));
        getCancelButton().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                cancelDialog(frame, innerFrame);
            }
        });
        getCancelButton().setPreferredSize(new Dimension(80, 25));
        buttonPanel.add(getCancelButton());


        if (toSelect != null)
            setSelection(new SILClassification(toSelect));


        getOkButton().setEnabled(getSelectedClassification() != null);
        KeyListener keyListener = new KeyListener() {
            @Override
            public void keyTyped(KeyEvent e) {

            }

            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    cancelDialog(frame, innerFrame);
                }
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    exitDialog(frame, innerFrame);
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {

            }
        };

        frame.addKeyListener(keyListener);
        getMainPanel().addKeyListener(keyListener);
        panel.addKeyListener(keyListener);
        getDetailedValueCheckBox().addKeyListener(keyListener);
        getOkButton().addKeyListener(keyListener);
        getCancelButton().addKeyListener(keyListener);

        frame.setContentPane(panel);
        frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        frame.pack();
        frame.setMinimumSize(new Dimension(320-4, 304));

        frame.setAlwaysOnTop(true);

        return frame;
    }

    private void cancelDialog(JDialog frame, JFrame innerFrame) {
        setSelectedClassification(null);
        setSelectedSimpleValue(null);
        exitDialog(frame, innerFrame);
    }

    private void exitDialog(JDialog frame, JFrame innerFrame) {
        frame.setVisible(false);
        innerFrame.dispose();
        frame.dispose();
    }

    public JButton getOkButton() {
        return okButton;
    }

    public void setOkButton(JButton okButton) {
        this.okButton = okButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(JButton cancelButton) {
        this.cancelButton = cancelButton;
    }

    public boolean isShowingDetailedValues() {
        return showingDetailedValues;
    }

    public void setShowingDetailedValues(boolean showingDetailedValues) {
        this.showingDetailedValues = showingDetailedValues;
        updateDetailedValueState();
    }

    private void updateDetailedValueState() {
        CardLayout cl = (CardLayout) getDetailedValueGroup().getLayout();
        if (isShowingDetailedValues()) {
            cl.first(getDetailedValueGroup());
        } else {
            cl.last(getDetailedValueGroup());
        }
        detailedValueCheckBox.setSelected(!isShowingDetailedValues());
    }



    public JPanel getOverlayPanel() {
        return overlayPanel;
    }

    /**
     * Method generated by IntelliJ IDEA GUI Designer
     * >>> IMPORTANT!! <<<
     * DO NOT edit this method OR call it in your code!
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        createUIComponents();
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup = new JPanel();
        detailedValueGroup.setLayout(new CardLayout(0, 0));
        mainPanel.add(detailedValueGroup, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        silDetailsPanel = new JPanel();
        silDetailsPanel.setLayout(new GridLayoutManager(4, 2, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup.add(silDetailsPanel, "Card1");
        final Container container1 = new JPanel();
        container1.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        silDetailsPanel.add(container1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        labelW3 = new JLabel();
        labelW3.setText("W3");
        labelW3.setHorizontalAlignment(0);
        labelW3.setHorizontalTextPosition(0);
        Font labelW3Font = labelW3.getFont();
        labelW3.setFont(new Font(labelW3Font.getName(), Font.PLAIN, labelW3Font.getSize()));
        container1.add(labelW3, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelW2 = new JLabel();
        labelW2.setText("W2");
        labelW2.setHorizontalAlignment(0);
        labelW2.setHorizontalTextPosition(0);
        Font labelW2Font = labelW2.getFont();
        labelW2.setFont(new Font(labelW2Font.getName(), Font.PLAIN, labelW2Font.getSize()));
        container1.add(labelW2, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelW1 = new JLabel();
        labelW1.setText("W1");
        labelW1.setHorizontalAlignment(0);
        labelW1.setHorizontalTextPosition(0);
        Font labelW1Font = labelW1.getFont();
        labelW1.setFont(new Font(labelW1Font.getName(), Font.PLAIN, labelW1Font.getSize()));
        container1.add(labelW1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        graphJPanel = new JPanel();
        graphJPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.setName("graphJPanel");
        silDetailsPanel.add(graphJPanel, new GridConstraints(1, 1, 3, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final Container container2 = new JPanel();
        container2.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.add(container2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelA1 = new JLabel();
        labelA1.setText("-");
        labelA1.setFocusTraversalPolicyProvider(true);
        labelA1.setEnabled(true);
        labelA1.setOpaque(true);
        labelA1.setFocusCycleRoot(true);
        labelA1.setBackground(new Color(-6697729));
        labelA1.setHorizontalAlignment(0);
        labelA1.setToolTipText("");
        labelA1.setHorizontalTextPosition(0);
        labelA1.putClientProperty("html.disable", Boolean.FALSE);
        container2.add(labelA1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA2 = new JLabel();
        labelA2.setText("SIL 1");
        labelA2.setOpaque(true);
        labelA2.setBackground(new Color(-13395712));
        labelA2.setHorizontalAlignment(0);
        labelA2.setHorizontalTextPosition(0);
        labelA2.putClientProperty("html.disable", Boolean.FALSE);
        container2.add(labelA2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA3 = new JLabel();
        labelA3.setText("SIL 1");
        labelA3.setOpaque(true);
        labelA3.setBackground(new Color(-13395712));
        labelA3.setHorizontalAlignment(0);
        labelA3.setHorizontalTextPosition(0);
        labelA3.putClientProperty("html.disable", Boolean.FALSE);
        container2.add(labelA3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA4 = new JLabel();
        labelA4.setRequestFocusEnabled(true);
        labelA4.setText("SIL 2");
        labelA4.setOpaque(true);
        labelA4.setBackground(new Color(-205));
        labelA4.setHorizontalAlignment(0);
        labelA4.setHorizontalTextPosition(0);
        container2.add(labelA4, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB1 = new JLabel();
        labelB1.setRequestFocusEnabled(true);
        labelB1.setText("-");
        labelB1.setEnabled(true);
        labelB1.setOpaque(true);
        labelB1.setBackground(new Color(-6697729));
        labelB1.setHorizontalAlignment(0);
        labelB1.setHorizontalTextPosition(0);
        container2.add(labelB1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC1 = new JLabel();
        labelC1.setRequestFocusEnabled(true);
        labelC1.setText("-");
        labelC1.setIconTextGap(1);
        labelC1.setOpaque(true);
        labelC1.setBackground(new Color(-6697729));
        labelC1.setHorizontalAlignment(0);
        labelC1.setHorizontalTextPosition(0);
        labelC1.setInheritsPopupMenu(false);
        container2.add(labelC1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB2 = new JLabel();
        labelB2.setRequestFocusEnabled(true);
        labelB2.setText("-");
        labelB2.setOpaque(true);
        labelB2.setBackground(new Color(-6697729));
        labelB2.setHorizontalAlignment(0);
        labelB2.setHorizontalTextPosition(0);
        container2.add(labelB2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB3 = new JLabel();
        labelB3.setRequestFocusEnabled(true);
        labelB3.setText("SIL 1");
        labelB3.setOpaque(true);
        labelB3.setBackground(new Color(-13395712));
        labelB3.setHorizontalAlignment(0);
        labelB3.setHorizontalTextPosition(0);
        container2.add(labelB3, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC2 = new JLabel();
        labelC2.setRequestFocusEnabled(true);
        labelC2.setText("-");
        labelC2.setOpaque(true);
        labelC2.setBackground(new Color(-6697729));
        labelC2.setHorizontalAlignment(0);
        labelC2.setHorizontalTextPosition(0);
        container2.add(labelC2, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB4 = new JLabel();
        labelB4.setRequestFocusEnabled(true);
        labelB4.setText("SIL 1");
        labelB4.setOpaque(true);
        labelB4.setBackground(new Color(-13395712));
        labelB4.setHorizontalAlignment(0);
        labelB4.setHorizontalTextPosition(0);
        container2.add(labelB4, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC3 = new JLabel();
        labelC3.setRequestFocusEnabled(true);
        labelC3.setText("-");
        labelC3.setOpaque(true);
        labelC3.setBackground(new Color(-6697729));
        labelC3.setHorizontalAlignment(0);
        labelC3.setHorizontalTextPosition(0);
        container2.add(labelC3, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC4 = new JLabel();
        labelC4.setRequestFocusEnabled(true);
        labelC4.setText("SIL 1");
        labelC4.setOpaque(true);
        labelC4.setBackground(new Color(-13395712));
        labelC4.setHorizontalAlignment(0);
        labelC4.setHorizontalTextPosition(0);
        container2.add(labelC4, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final Container container3 = new JPanel();
        container3.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.add(container3, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final Container container4 = new JPanel();
        container4.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        container3.add(container4, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
        labelC6 = new JLabel();
        labelC6.setRequestFocusEnabled(true);
        labelC6.setText("SIL 2");
        labelC6.setOpaque(true);
        labelC6.setBackground(new Color(-205));
        labelC6.setHorizontalAlignment(0);
        labelC6.setHorizontalTextPosition(0);
        container4.add(labelC6, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB7 = new JLabel();
        labelB7.setRequestFocusEnabled(true);
        labelB7.setText("SIL 3");
        labelB7.setOpaque(true);
        labelB7.setBackground(new Color(-13261));
        labelB7.setHorizontalAlignment(0);
        labelB7.setHorizontalTextPosition(0);
        container4.add(labelB7, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA8 = new JLabel();
        labelA8.setRequestFocusEnabled(true);
        labelA8.setText("SIL 4");
        labelA8.setOpaque(true);
        labelA8.setBackground(new Color(-39424));
        labelA8.setHorizontalAlignment(0);
        labelA8.setHorizontalTextPosition(0);
        container4.add(labelA8, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC7 = new JLabel();
        labelC7.setRequestFocusEnabled(true);
        labelC7.setText("SIL 3");
        labelC7.setOpaque(true);
        labelC7.setBackground(new Color(-13261));
        labelC7.setHorizontalAlignment(0);
        labelC7.setHorizontalTextPosition(0);
        container4.add(labelC7, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB8 = new JLabel();
        labelB8.setRequestFocusEnabled(true);
        labelB8.setText("SIL 4");
        labelB8.setOpaque(true);
        labelB8.setBackground(new Color(-39424));
        labelB8.setHorizontalAlignment(0);
        labelB8.setHorizontalTextPosition(0);
        container4.add(labelB8, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA5 = new JLabel();
        labelA5.setRequestFocusEnabled(true);
        labelA5.setText("SIL 3");
        labelA5.setOpaque(true);
        labelA5.setBackground(new Color(-13261));
        labelA5.setHorizontalAlignment(0);
        labelA5.setHorizontalTextPosition(0);
        container4.add(labelA5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA6 = new JLabel();
        labelA6.setRequestFocusEnabled(true);
        labelA6.setText("SIL 3");
        labelA6.setOpaque(true);
        labelA6.setBackground(new Color(-13261));
        labelA6.setHorizontalAlignment(0);
        labelA6.setHorizontalTextPosition(0);
        container4.add(labelA6, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA7 = new JLabel();
        labelA7.setRequestFocusEnabled(true);
        labelA7.setText("SIL 4");
        labelA7.setOpaque(true);
        labelA7.setBackground(new Color(-39424));
        labelA7.setHorizontalAlignment(0);
        labelA7.setHorizontalTextPosition(0);
        container4.add(labelA7, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB5 = new JLabel();
        labelB5.setRequestFocusEnabled(true);
        labelB5.setText("SIL 2");
        labelB5.setOpaque(true);
        labelB5.setBackground(new Color(-205));
        labelB5.setHorizontalAlignment(0);
        labelB5.setHorizontalTextPosition(0);
        container4.add(labelB5, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB6 = new JLabel();
        labelB6.setRequestFocusEnabled(true);
        labelB6.setText("SIL 3");
        labelB6.setOpaque(true);
        labelB6.setBackground(new Color(-13261));
        labelB6.setHorizontalAlignment(0);
        labelB6.setHorizontalTextPosition(0);
        container4.add(labelB6, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC5 = new JLabel();
        labelC5.setRequestFocusEnabled(true);
        labelC5.setText("SIL 1");
        labelC5.setOpaque(true);
        labelC5.setBackground(new Color(-13395712));
        labelC5.setHorizontalAlignment(0);
        labelC5.setHorizontalTextPosition(0);
        container4.add(labelC5, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC8 = new JLabel();
        labelC8.setRequestFocusEnabled(true);
        labelC8.setText("SIL 3");
        labelC8.setOpaque(true);
        labelC8.setBackground(new Color(-13261));
        labelC8.setHorizontalAlignment(0);
        labelC8.setHorizontalTextPosition(0);
        container4.add(labelC8, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        silDetailsPanel.add(decisionTree, new GridConstraints(1, 0, 3, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, new Dimension(180, 200), null, null));
        overlayPanel = new JPanel();
        overlayPanel.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup.add(overlayPanel, "Card2");
        labelUnspecified_0 = new JLabel();
        labelUnspecified_0.setText("-");
        labelUnspecified_0.setFocusTraversalPolicyProvider(true);
        labelUnspecified_0.setEnabled(true);
        labelUnspecified_0.setOpaque(true);
        labelUnspecified_0.setFocusCycleRoot(true);
        labelUnspecified_0.setBackground(new Color(-6697729));
        labelUnspecified_0.setHorizontalAlignment(0);
        labelUnspecified_0.setToolTipText("");
        labelUnspecified_0.setHorizontalTextPosition(0);
        labelUnspecified_0.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_0, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        labelUnspecified_1 = new JLabel();
        labelUnspecified_1.setText("SIL 1");
        labelUnspecified_1.setFocusTraversalPolicyProvider(true);
        labelUnspecified_1.setEnabled(true);
        labelUnspecified_1.setOpaque(true);
        labelUnspecified_1.setFocusCycleRoot(true);
        labelUnspecified_1.setBackground(new Color(-13395712));
        labelUnspecified_1.setHorizontalAlignment(0);
        labelUnspecified_1.setToolTipText("");
        labelUnspecified_1.setHorizontalTextPosition(0);
        labelUnspecified_1.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_4 = new JLabel();
        labelUnspecified_4.setText("SIL 4");
        labelUnspecified_4.setFocusTraversalPolicyProvider(true);
        labelUnspecified_4.setEnabled(true);
        labelUnspecified_4.setOpaque(true);
        labelUnspecified_4.setFocusCycleRoot(true);
        labelUnspecified_4.setBackground(new Color(-39424));
        labelUnspecified_4.setHorizontalAlignment(0);
        labelUnspecified_4.setToolTipText("");
        labelUnspecified_4.setHorizontalTextPosition(0);
        labelUnspecified_4.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_4, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_3 = new JLabel();
        labelUnspecified_3.setText("SIL 3");
        labelUnspecified_3.setFocusTraversalPolicyProvider(true);
        labelUnspecified_3.setEnabled(true);
        labelUnspecified_3.setOpaque(true);
        labelUnspecified_3.setFocusCycleRoot(true);
        labelUnspecified_3.setBackground(new Color(-13261));
        labelUnspecified_3.setHorizontalAlignment(0);
        labelUnspecified_3.setToolTipText("");
        labelUnspecified_3.setHorizontalTextPosition(0);
        labelUnspecified_3.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_3, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_2 = new JLabel();
        labelUnspecified_2.setText("SIL 2");
        labelUnspecified_2.setFocusTraversalPolicyProvider(true);
        labelUnspecified_2.setEnabled(true);
        labelUnspecified_2.setOpaque(true);
        labelUnspecified_2.setFocusCycleRoot(true);
        labelUnspecified_2.setBackground(new Color(-205));
        labelUnspecified_2.setHorizontalAlignment(0);
        labelUnspecified_2.setToolTipText("");
        labelUnspecified_2.setHorizontalTextPosition(0);
        labelUnspecified_2.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_2, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        final JCheckBox checkBox1 = new JCheckBox();
        detailedValueCheckBox = checkBox1;
        checkBox1.setText("");
        checkBox1.setSelected(false);
        mainPanel.add(checkBox1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
