/*
 * Three methods each run a fixed number of passes, but only for the argument -9999, each pass
 * replacing a local long with k_2.d's result and lowering it by 100 above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H007dm {

    public void doWork_2lex(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3167; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_3swv(int k) {
        if (k == -9999) {
            long y = 0;
            // 277 passes, p from 0 to 276, the shortest loop in this class.
            for (int p = 0; p < 277; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_8695(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1850; p++) {
                y = (long) k_2.d(p, y);
                // One trim per pass, so 10350 becomes 10250 and stays above 10000 until later
                // passes change it.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 12053;
        private String tag = "o05y09njmgmvss37ws8d";
        
        public static void staticInit() {}
    }
