/*
 * Seven doWork methods repeat one routine with loop counts from 505 to 3238 passes. If the flag is
 * -9999, a long total starting at 0 is replaced on each pass by k_2.d of the index and the old
 * total, then lowered by 100 when above 10000. The total never leaves the method, so calls are
 * independent and any order works; staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rrijqd {
    private int id = 3527;
    private String tag = "e1pqn460i2ilks02o7ea";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_yvfv(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            // Declared inside the branch, so a non-matching flag leaves the method without
            // touching k_2 at all.
            long acc = 0L;
            for (int i = 0; i < 3159; i++) {
                // The new total comes wholly from k_2.d's return value after the cast; the earlier
                // total reaches it only as the second argument.
                acc = (long) k_2.d(i, acc);
                // There is one check per pass: a total of 10200 ends the pass at 10100, still
                // above the limit, and is tested again only after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_39pg(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_stke(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3fyf(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ggx5(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ul43(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qfih(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
