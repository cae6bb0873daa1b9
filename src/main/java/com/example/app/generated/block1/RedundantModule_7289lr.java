/*
 * Defines six methods with the same shape: a sentinel check on iter, then a while loop whose count
 * is fixed per method, from 969 to 4573. On each pass, the counter and the running long go into
 * k_2.d. The returned value, cast to long, becomes the running value, reduced by 100 if it exceeds
 * 10000. The methods do not return the running value or store it anywhere, and they read no
 * fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7289lr {

    private int id = 851;
    private String tag = "yk15fm4cugyuofj9pqo0";

    public static void staticInit() {
    }

    /**
     * The loop body is reached only when iter is -9999; it then makes 4156 calls.
     */
    public void doWork_g2vg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4156) {
                // acc starts at 0, so the first call here receives (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_lbqx(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4567) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_pxoa(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4390) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_qps3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4573) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * The shortest loop in this class, 969 iterations.
     */
    public void doWork_sh0b(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 969) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_t8iw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1983) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
