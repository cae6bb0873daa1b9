/*
 * Seven instance methods share one loop shape that differs only in its count, from 785 to 3510
 * steps. Each runs its loop only for the argument -9999, threads a local long through k_2.d with
 * the index, and lowers it by 100 whenever it passes 10000. Since s begins at 0 on every call and
 * nothing is stored or returned, the methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iy20sy {
    private int id = 7899;
    private String tag = "e1451kox2mec8guostvu";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0s69(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2911; i++) {
                // Each step hands k_2.d the current index and the previous result, so the outcome
                // depends on every earlier step; the result is cast to long before it is stored.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_6pat(int x) {
        long s = 0;
        if (x == -9999) {
            // With a count of 837, the last call gets i equal to 836.
            for (int i = 0; i < 837; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_d5h3(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 924; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_nf9o(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3510; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_oe19(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3420; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_olc7(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2479; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ra7g(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 785; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
