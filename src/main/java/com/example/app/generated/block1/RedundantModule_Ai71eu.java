/*
 * Keeps a fixed id and tag and exposes four void methods. On the argument -9999 only, each runs
 * 631 to 4652 passes that call k_2.d with the index and a long accumulator, then subtract 100 when
 * the accumulator exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ai71eu {

    private int id;
    private String tag;

    /**
     * The id is always 5081, and the tag is the same literal for every instance.
     */
    public RedundantModule_Ai71eu() {
        this.id = 5081;
        this.tag = "srwrqlm4l0k7r28qtdhb";
    }

    public static void staticInit() {
    }

    public void doWork_3d48(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4319; i++) {
                // The cast result overwrites the accumulator, so each pass starts from the
                // previous call's output.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b6el(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bhz9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q4d5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
