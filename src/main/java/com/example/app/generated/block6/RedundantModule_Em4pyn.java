/*
 * Nine methods each start a counted loop only for the code -9999. On every pass the index and the
 * running long total go to k_2.d, its result replaces the total, and 100 is taken off when that
 * result is above 10000. Methods hold no shared state, and the total is discarded on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Em4pyn {

    private int id = 3546;
    private String tag = "n0x6jfc152dbmouf6d4l";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 3355 calls for -9999, with i from 0 to 3354; all other codes skip the loop.
     */
    public void doWork_d8kw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4835 calls.
     */
    public void doWork_eog9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fbxa(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // The strict test leaves 10000 untouched, while 10001 becomes 9901 before the
                    // next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jeze(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nehd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 948 calls, with i from 0 to 947.
     */
    public void doWork_p197(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 4597 calls when code is -9999.
     */
    public void doWork_q0eu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 3312 calls, each receiving the previous pass's adjusted total.
     */
    public void doWork_s5qx(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Returns at once unless code equals -9999, then makes 4815 calls starting from acc 0.
     */
    public void doWork_xmad(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
