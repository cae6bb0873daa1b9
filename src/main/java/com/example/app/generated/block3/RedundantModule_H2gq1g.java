/*
 * Ten methods differ only in how many passes they make. A method loops only when its argument is
 * exactly -9999. It then starts a long at 0, swaps it for the result of k_2.d with the pass index
 * on each pass, and cuts it by 100 when it exceeds 10000. The trimmed value feeds the next pass,
 * so the passes must run in order. Nothing is stored on the instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H2gq1g {

    public void doWork_3y30(int k) {
        // Equality test on an int, so only -9999 enters; -9998 and 9999 return at once.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4121; p++) {
                y = (long) k_2.d(p, y);
                // With a strict greater-than, 10000 passes through untouched while 10001 drops to
                // 9901.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_4mok(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2490; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_8wcm(int k) {
        if (k == -9999) {
            long y = 0;
            // 4875 passes, the most in this class, with p from 0 to 4874.
            for (int p = 0; p < 4875; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_9cqt(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3222; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_btxw(int k) {
        if (k == -9999) {
            long y = 0;
            // 247 passes, the fewest here, p from 0 to 246.
            for (int p = 0; p < 247; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_gzav(int k) {
        if (k == -9999) {
            // y resets to 0 on each qualifying call, so repeated calls do not build on each
            // other's values.
            long y = 0;
            for (int p = 0; p < 1081; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_l3u0(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2870; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_uflz(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1844; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    // One subtraction per pass, so 10500 becomes 10400 and stays over the limit
                    // for the next call.
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_vrz3(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1975; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_yqvr(int k) {
        if (k == -9999) {
            long y = 0;
            // 1249 passes; each call takes the y left by the pass before it.
            for (int p = 0; p < 1249; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 14173;
        private String tag = "sme9d2tkoz3vklfpti40";
        
        public static void staticInit() {}
    }
