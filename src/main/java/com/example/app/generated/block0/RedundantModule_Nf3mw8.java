package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Nf3mw8 {

    private int id = 11390;
    private String tag = "o7tr132wowmvgyrkwkbh";

    public static void staticInit() {
    }

    public void doWork_gt1y(int x) {
        // The comparison is exact: only -9999 enters the loop, while -9998 and 9999 both fall
        // through.
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4169; i++) {
                // On the first pass this is k_2.d(0, 0); on later passes the second argument is
                // whatever the previous pass left.
                value = (long) k_2.d(i, value);
                // A result of 10000 is kept, 10100 becomes 10000, and the lowered value is what
                // the next pass passes in.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_cb2e(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2351; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_s9fh(int x) {
        if (x == -9999) {
            long value = 0;
            // With 108 passes, i only reaches 107.
            for (int i = 0; i < 108; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_hdqs(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1531; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_thx5(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2009; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wlsj(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1618; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_8y6c(int x) {
        if (x == -9999) {
            long value = 0;
            // The longest loop in this class, at 4790 passes.
            for (int i = 0; i < 4790; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_msjo(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2148; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ka0c(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 893; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wli7(int x) {
        if (x == -9999) {
            long value = 0;
            // 551 passes, with i from 0 to 550.
            for (int i = 0; i < 551; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
