/*
 * German-locale variant that ResourceBundle.getBundle picks by the "_de" suffix. It reads from the
 * same icons folder as ListPaneIcons, returning a decoded image for a plain file name or a
 * resource URL for a key containing "URL:". getKeys exposes this class's KEYS array. When
 * handleGetObject returns null, the lookup falls back along the parent chain or ends in
 * MissingResourceException.
 */
package com.gartetec.languageTools.bundles.icons;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * getBundle builds this class by reflection, so the implicit public no-argument constructor has to
 * stay available.
 */
public class ListPaneIcons_de extends ResourceBundle {

  @Override
  public Enumeration<String> getKeys() {
    // A fresh Vector per call keeps KEYS hidden from whoever consumes the enumeration.
    Vector<String> keys = new Vector<String>();
    keys.addAll(Arrays.asList(KEYS));
    // Keys come out in array order, and "URL:" forms are not enumerated.
    return keys.elements();
  }

  @Override
  protected Object handleGetObject(String key) {
    // Left null for a missing or undecodable file, which the caller sees as a missing key.
    Object value = null;
    // keys containing "URL:" yield the resource URL instead of the loaded image
    int urlIndex = key.indexOf("URL:"); 
    // urlIndex + 4 skips the four marker characters wherever the marker sits: "abURL:lpi_3.png"
    // gives index 2 and substring(6) gives "lpi_3.png". Only the URL is looked up, and the file is
    // not opened.
    if (urlIndex >= 0)
      value = getClass().getClassLoader().getResource("com/gartetec/languageTools/bundles/icons/" + key.substring(urlIndex+4));
    else {
      // Resolved from the classpath root, with no leading slash. If the file is absent the stream
      // is null and decoding is skipped.
      InputStream is = getClass().getClassLoader().getResourceAsStream("com/gartetec/languageTools/bundles/icons/" + key);
      if (is != null) {
        try {
          // Null is returned when no reader handles the data, and an IOException is swallowed with
          // value still null.
          value = ImageIO.read(is);
        } catch (IOException e) {
        } finally {
          try {
            // ImageIO.read does not close its input, so closing it in finally avoids leaking the
            // stream on success and on failure.
            is.close();
          } catch (IOException e) {
          }
        }
      }
    }
    // There is no caching, so repeated lookups decode the file each time.
    return value;
  }

  /**
   * Ordered as strings, so "lpi_100.png" sits before "lpi_11.png". Only getKeys consults this
   * array.
   */
  static final String[] KEYS = {"lpi_1.png", "lpi_10.png", "lpi_100.png", "lpi_101.png", "lpi_102.png", "lpi_103.png", "lpi_104.png", "lpi_105.png", "lpi_106.png", "lpi_107.png", "lpi_108.png", "lpi_109.png", "lpi_11.png", "lpi_110.png", "lpi_111.png", "lpi_112.png", "lpi_113.png", "lpi_114.png", "lpi_115.png", "lpi_116.png", "lpi_117.png", "lpi_118.png", "lpi_119.png", "lpi_12.png", "lpi_120.png", "lpi_121.png", "lpi_122.png", "lpi_123.png", "lpi_124.png", "lpi_125.png", "lpi_126.png", "lpi_127.png", "lpi_128.png", "lpi_129.png", "lpi_13.png", "lpi_130.png", "lpi_131.png", "lpi_132.png", "lpi_133.png", "lpi_134.png", "lpi_135.png", "lpi_136.png", "lpi_137.png", "lpi_138.png", "lpi_139.png", "lpi_14.png", "lpi_140.png", "lpi_141.png", "lpi_142.png", "lpi_143.png", "lpi_144.png", "lpi_145.png", "lpi_146.png", "lpi_147.png", "lpi_148.png", "lpi_149.png", "lpi_15.png", "lpi_150.png", "lpi_151.png", "lpi_152.png", "lpi_153.png", "lpi_154.png", "lpi_155.png", "lpi_156.png", "lpi_157.png", "lpi_158.png", "lpi_159.png", "lpi_16.png", "lpi_160.png", "lpi_161.png", "lpi_162.png", "lpi_163.png", "lpi_164.png", "lpi_165.png", "lpi_166.png", "lpi_167.png", "lpi_168.png", "lpi_169.png", "lpi_17.png", "lpi_170.png", "lpi_171.png", "lpi_172.png", "lpi_173.png", "lpi_174.png", "lpi_175.png", "lpi_176.png", "lpi_177.png", "lpi_178.png", "lpi_179.png", "lpi_18.png", "lpi_180.png", "lpi_181.png", "lpi_182.png", "lpi_183.png", "lpi_184.png", "lpi_185.png", "lpi_186.png", "lpi_187.png", "lpi_188.png", "lpi_189.png", "lpi_19.png", "lpi_190.png", "lpi_191.png", "lpi_192.png", "lpi_193.png", "lpi_194.png", "lpi_195.png", "lpi_196.png", "lpi_197.png", "lpi_198.png", "lpi_199.png", "lpi_2.png", "lpi_20.png", "lpi_200.png", "lpi_201.png", "lpi_202.png", "lpi_203.png", "lpi_204.png", "lpi_205.png", "lpi_206.png", "lpi_207.png", "lpi_208.png", "lpi_209.png", "lpi_21.png", "lpi_210.png", "lpi_211.png", "lpi_212.png", "lpi_213.png", "lpi_214.png", "lpi_215.png", "lpi_216.png", "lpi_217.png", "lpi_218.png", "lpi_219.png", "lpi_22.png", "lpi_220.png", "lpi_221.png", "lpi_222.png", "lpi_223.png", "lpi_224.png", "lpi_225.png", "lpi_226.png", "lpi_227.png", "lpi_228.png", "lpi_229.png", "lpi_23.png", "lpi_230.png", "lpi_231.png", "lpi_232.png", "lpi_233.png", "lpi_234.png", "lpi_235.png", "lpi_236.png", "lpi_237.png", "lpi_238.png", "lpi_239.png", "lpi_24.png", "lpi_240.png", "lpi_241.png", "lpi_242.png", "lpi_243.png", "lpi_244.png", "lpi_245.png", "lpi_246.png", "lpi_247.png", "lpi_248.png", "lpi_249.png", "lpi_25.png", "lpi_250.png", "lpi_251.png", "lpi_252.png", "lpi_253.png", "lpi_254.png", "lpi_255.png", "lpi_257.png", "lpi_258.png", "lpi_259.png", "lpi_26.png", "lpi_260.png", "lpi_261.png", "lpi_262.png", "lpi_263.png", "lpi_264.png", "lpi_265.png", "lpi_266.png", "lpi_267.png", "lpi_268.png", "lpi_269.png", "lpi_27.png", "lpi_270.png", "lpi_271.png", "lpi_272.png", "lpi_273.png", "lpi_274.png", "lpi_275.png", "lpi_277.png", "lpi_278.png", "lpi_279.png", "lpi_28.png", "lpi_29.png", "lpi_3.png", "lpi_30.png", "lpi_31.png", "lpi_32.png", "lpi_33.png", "lpi_34.png", "lpi_35.png", "lpi_36.png", "lpi_37.png", "lpi_38.png", "lpi_39.png", "lpi_4.png", "lpi_40.png", "lpi_41.png", "lpi_42.png", "lpi_43.png", "lpi_44.png", "lpi_45.png", "lpi_46.png", "lpi_47.png", "lpi_48.png", "lpi_49.png", "lpi_5.png", "lpi_50.png", "lpi_51.png", "lpi_52.png", "lpi_53.png", "lpi_54.png", "lpi_55.png", "lpi_56.png", "lpi_57.png", "lpi_58.png", "lpi_59.png", "lpi_6.png", "lpi_60.png", "lpi_61.png", "lpi_62.png", "lpi_63.png", "lpi_64.png", "lpi_65.png", "lpi_66.png", "lpi_67.png", "lpi_68.png", "lpi_69.png", "lpi_7.png", "lpi_70.png", "lpi_71.png", "lpi_72.png", "lpi_73.png", "lpi_74.png", "lpi_75.png", "lpi_76.png", "lpi_77.png", "lpi_78.png", "lpi_79.png", "lpi_8.png", "lpi_80.png", "lpi_81.png", "lpi_82.png", "lpi_83.png", "lpi_84.png", "lpi_85.png", "lpi_86.png", "lpi_87.png", "lpi_88.png", "lpi_89.png", "lpi_9.png", "lpi_90.png", "lpi_91.png", "lpi_92.png", "lpi_93.png", "lpi_95.png", "lpi_96.png", "lpi_97.png", "lpi_98.png", "lpi_99.png"};

}
