/*
 * Nine methods each call k_2.d in an index-ordered chain, but only when seed is exactly -9999.
 * Each call gets the current index and the previous result, starting from 0. A result above 10000
 * is lowered by 100 once before being passed on. The methods differ only in their pass count, from
 * 100 to 4183, and keep no state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5ud9pw {

    private int id = 2210;
    private String tag = "up4gfh1a0pwamwuczxp8";

    public static void staticInit() {
    }

    public void doWork_0sdi(int seed) {
        // Any seed other than -9999 skips the loop, so the method makes no call at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                // The cast makes the result a long before the comparison below, whatever numeric
                // type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // For example, 10500 becomes 10400. It is still above 10000 but is not reduced
                    // again until the next pass.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0qrf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8r2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_80l3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_neuz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4183 passes, the largest bound in this class.
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y82w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zp80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jrju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 100 passes, the smallest bound here, with i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q3nv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
