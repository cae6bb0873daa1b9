/*
 * Nine methods share one shape: an argument of exactly -9999 starts a fixed-length loop that hands
 * k_2.d the index and a local long s, stores the cast result, and lowers s by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y207rv {
    private int id = 6997;
    private String tag = "825vfgsxfyo64pxaj5ue";

    /**
     * Nothing runs in this method; its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_4gbf(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1742; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_65ca(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_8tjh(int value) {
        if (value == -9999) {
            long s = 0;
            // 3879 passes, the most in this class, with i ending at 3878.
            for (int i = 0; i < 3879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_9p4g(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3016; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10001 leaves 9901; one of 10000 is kept because the test is strict.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_e049(int value) {
        if (value == -9999) {
            long s = 0;
            // 304 passes, the fewest here.
            for (int i = 0; i < 304; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_jtg0(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1437; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_me9x(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3374; i++) {
                // s starts at 0 on each call, so nothing carries over between calls.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_rsn8(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3845; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_skpf(int value) {
        // Values other than -9999, including -1 and 0, return without calling k_2.d.
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2086; i++) {
                // The cast result replaces s entirely rather than being added to it.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
