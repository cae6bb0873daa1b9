/*
 * Three methods do the same thing and differ only in pass count. Each runs only for the argument
 * -9999, feeding a long that starts at 0 through k_2.d and taking 100 off any result above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gzfup2 {

    public void doWork_1d1m(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1759; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_mbev(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4413; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_qnup(int k) {
        if (k == -9999) {
            long y = 0;
            // 164 passes, p from 0 to 163, the fewest in this class; any other k skips the loop
            // and makes no call.
            for (int p = 0; p < 164; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 7403;
        private String tag = "favsrtbvejz2psmo43xv";
        
        public static void staticInit() {}
    }
