/*
 * Nine methods share one pattern: given exactly -9999, each loops a fixed number of times, passing
 * the index and the running long total to k_2.d, storing the result back as a long and trimming
 * 100 whenever it passes 10000; every other code returns with no call. The total lives only inside
 * each call and nothing is returned, so any effect the loop has comes from k_2.d itself.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7lsbnx {
    private int id = 10092;
    private String tag = "xbe1yikx5gc47f7zn5ux";

    public RedundantModule_7lsbnx() {
    }

    public static void staticInit() {
    }

    public void doWork_691g(int code) {
        // Equality with -9999 is the only way in; 0, positive codes and -9998 all skip the loop.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2784; index++) {
                // The cast brings whatever k_2.d returns into the long total before the threshold
                // check.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jmwv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4960; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6prh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3089; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_78eo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3932; index++) {
                total = (long) k_2.d(index, total);
                // Only one 100 is removed per pass, so a total of 10500 ends the pass at 10400,
                // still above the line.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z1va(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3846; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mw2q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2868; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qg00(int code) {
        if (code == -9999) {
            long total = 0;
            // 1648 calls in order; the first gets index 0 and total 0.
            for (int index = 0; index < 1648; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_om5f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4341; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hsum(int code) {
        if (code == -9999) {
            long total = 0;
            // At 380 passes this is the shortest loop here, index 0 through 379.
            for (int index = 0; index < 380; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
