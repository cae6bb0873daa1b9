/*
 * Runs its loop only when the argument is -9999, passing a local long through k_2.d on each pass
 * and pulling it back by 100 whenever it exceeds 10000. Any other argument returns at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gyvuz0 {

    public void doWork_39l9(int k) {
        if (k == -9999) {
            long y = 0;
            // 3926 passes, with p going from 0 to 3925, and each call receives the y left by the
            // pass before it.
            for (int p = 0; p < 3926; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_dcxt(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1751; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_gira(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3043; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 13013;
        private String tag = "nc3bl0jujff0kl4cv2od";
        
        public static void staticInit() {}
    }
