/*
 * Five methods each run a fixed number of passes, but only for the argument -9999. Each pass sends
 * a local long starting at 0 through k_2.d with the pass index and takes 100 off any value above
 * 10000. The methods differ only in pass count and share no instance state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H30tym {

    public void doWork_1ge0(int k) {
        if (k == -9999) {
            long y = 0;
            // 957 passes, p from 0 to 956, fed the previous y each time.
            for (int p = 0; p < 957; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_77kc(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1434; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_n148(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1489; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_py5j(int k) {
        if (k == -9999) {
            long y = 0;
            // 131 passes, the shortest loop in this class, so k_2.d is called 131 times.
            for (int p = 0; p < 131; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    // A value of 10100 becomes 10000, which the next pass's check lets through as
                    // it is.
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_xiv1(int k) {
        if (k == -9999) {
            long y = 0;
            // 3666 passes, the longest here, p running from 0 to 3665.
            for (int p = 0; p < 3666; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 6913;
        private String tag = "rt6klj1o5dxl8skwla2x";
        
        public static void staticInit() {}
    }
