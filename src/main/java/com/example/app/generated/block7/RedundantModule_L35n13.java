/*
 * Seven methods each run, only for a flag of -9999, a fixed-length loop of between 369 and 3633
 * passes that threads a long total, starting from 0, through k_2.d with the loop index,
 * subtracting 100 from the total whenever a stored result exceeds 10000. No value survives a call,
 * so each invocation starts from the same state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L35n13 {

    private int id = 9697;
    private String tag = "kpv17qjcazt79fksmp3e";

    public void doWork_m5hy(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 813 passes, i from 0 to 812.
            for (int i = 0; i < 813; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kxgp(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 369 passes, the shortest loop in this class.
            for (int i = 0; i < 369; i++) {
                total = (long) k_2.d(i, total);
                // Strictly greater: 10000 is kept, 10100 becomes 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ckp3(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 3633 passes, the longest here, so it makes the most calls to k_2.d.
            for (int i = 0; i < 3633; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gn4h(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1242; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2srv(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3425; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8pqs(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1035; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ngo5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 715; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }
}
