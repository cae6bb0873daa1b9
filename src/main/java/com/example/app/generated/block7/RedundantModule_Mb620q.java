/*
 * Nine doWork methods differ only in their loop count. For mode -9999 alone, each folds the
 * indices from 0 up to that count minus one into a local long total through k_2.d, lowering total
 * by 100 whenever a result passes 10000. The total is rebuilt from zero on every call, so calls do
 * not depend on each other or on any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mb620q {
    private int id = 8607;

    private String tag = "cc3ts5jry5pvkcqm667k";

    public static void staticInit() {

    }

    /**
     * With mode -9999 the loop makes 3407 calls to k_2.d, the last with k = 3406; other modes do
     * nothing.
     */
    public void doWork_4mtg(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3407; k++) {
                total = (long) k_2.d(k, total);
                // The check is strict, so 10000 is kept while 10001 becomes 9901; a result far
                // above the limit, such as 50000, still ends the pass at 49900.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_g5co(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4497; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nm3p(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3439; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p4n2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1493; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_qtgd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4347; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_svbt(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1521; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_u3r8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2723; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop here: 585 calls, with k from 0 to 584, and only for mode -9999.
     */
    public void doWork_v36n(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 585; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The guard and trim are the same as the others, run 3725 times for mode -9999.
     */
    public void doWork_w2bm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3725; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
