/*
 * Keeps an id and tag fixed at construction and provides eight void methods that all follow the
 * same pattern. An argument of exactly -9999 starts a loop of between 2285 and 4386 passes. Each
 * pass hands the index and a long accumulator to k_2.d, then lowers the accumulator by 100 if it
 * is above 10000. Calls share no state, so their order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Acyaac {

    private int id;
    private String tag;

    /**
     * The id is always 12181 here, and the tag is the same literal for every instance.
     */
    public RedundantModule_Acyaac() {
        this.id = 12181;
        this.tag = "ahixts60olipkrwd8igz";
    }

    /**
     * Empty body: calling it changes nothing and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_04zo(int x) {
        // The check is an exact match, so -9999 is the one input that does any work.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                // The value is chained: the result of pass i becomes the accumulator seen by pass
                // i+1, starting at 0 on pass 0.
                acc = (long) k_2.d(i, acc);
                // The test is strict and there is no lower bound: 10001 becomes 9901, while
                // negative results pass through unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_23qx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5xtu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8hjp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_boko(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lekk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_syl8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vv1g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
