/*
 * Each of the five methods has the same shape and differs only in its pass count. It checks for
 * the argument -9999, then loops a fixed number of times, threading a local long through k_2.d and
 * trimming it by 100 once it passes 10000. The methods share no instance state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gz2vaw {

    public void doWork_a9gz(int k) {
        // Any k other than -9999, such as 0 or 9999, skips the loop and makes no call at all.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4681; p++) {
                y = (long) k_2.d(p, y);
                // Only one subtraction happens per pass, so a result of 10250 leaves 10150, still
                // above the limit, while exactly 10000 is left as returned.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_g2q7(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4724; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_jmfa(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3413; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_rtzb(int k) {
        if (k == -9999) {
            long y = 0;
            // 732 passes, the shortest loop in this class, so k_2.d is called 732 times with p
            // from 0 to 731.
            for (int p = 0; p < 732; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_s94v(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3715; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 1203;
        private String tag = "j9ap6ihzq6d1sbrf80uq";
        
        public static void staticInit() {}
    }
