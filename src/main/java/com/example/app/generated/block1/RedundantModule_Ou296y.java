/*
 * Nine instance methods run the same guarded loop and differ only in how many times they repeat
 * it. Each does nothing unless its argument is the sentinel -9999. It then starts a long total at
 * 0 and replaces it with k_2.d(index, total) on every pass. Whenever the total exceeds 10000 it
 * takes 100 off. The methods share no state with one another or with the fields, and they can be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ou296y {
    private int id = 2121;
    private String tag = "fqgxf905x38qorwaiiu8";

    public static void staticInit() {
    }

    /**
     * A call with any x other than -9999 returns at once. With -9999 it makes 3314 calls to k_2.d,
     * with i running from 0 to 3313 and each call receiving the total left by the one before.
     */
    public void doWork_ujod(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3314; i++) {
                // The value from k_2.d replaces the total rather than being added to it, so the
                // total depends only on the last call and on any trim that follows.
                s = (long) k_2.d(i, s);
                // The test is strict, so a total of exactly 10000 is kept as it is, while 10050
                // drops to 9950 before the next pass. Only one 100 comes off per pass, so a larger
                // value from k_2.d can leave the total above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vhpr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4594; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2rph(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4355; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dyss(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop is the shortest in the class, at 353 passes, with i running from 0 to 352.
            for (int i = 0; i < 353; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6htz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3805; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hug2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 883; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xjj0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2830; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_27md(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3295; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r3uf(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop is the longest in the class: 4795 calls, with i ending at 4794.
            for (int i = 0; i < 4795; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
