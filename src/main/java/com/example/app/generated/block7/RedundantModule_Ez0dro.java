/*
 * Ten methods share one body and differ only in their loop count. Each does work only when given
 * -9999, and then calls k_2.d once per index, carrying the previous result forward as t. That t is
 * a fresh local per call, so neither the fields nor any earlier call shape the outcome. The
 * callers may invoke them in any order or not at all.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ez0dro {
    private int id = 4077;
    private String tag = "lu00hdqxca7hgqzugn00";

    public static void staticInit() {
    }

    /**
     * With x at -9999 the loop makes 935 calls, i from 0 to 934. Other values of x return
     * immediately.
     */
    public void doWork_1x0e(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 935; i++) {
                // Each call gets the current index and the last t. The cast truncates a floating
                // result, so 10000.5 becomes 10000 and is not reduced.
                t = (long) k_2.d(i, t);
                // The reduction is one step per turn. For example, 10320 becomes 10220 and stays
                // above 10000 until a later result comes in lower.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_wuzk(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3971; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_6jzj(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the largest count in the class, 4930 turns with i from 0 to 4929.
            for (int i = 0; i < 4930; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_fxk6(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the smallest count here, 373 turns with i from 0 to 372.
            for (int i = 0; i < 373; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_d3yq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1439; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_7zni(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1618; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_oup2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1847; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_adia(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2644; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_spq3(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3174; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_e652(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2182; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
