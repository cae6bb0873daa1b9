/*
 * Holds a constant id and tag and four void methods. Only when passed -9999, each loops 627 to
 * 4975 times, feeding the index and a long accumulator into k_2.d and trimming the accumulator by
 * 100 if it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Akja0m {

    private int id;
    private String tag;

    /**
     * Sets id to 13251 and the tag to a fixed literal, the same for every instance.
     */
    public RedundantModule_Akja0m() {
        this.id = 13251;
        this.tag = "n9dwepzg26lthcz0i8uf";
    }

    public static void staticInit() {
    }

    public void doWork_3m0m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is strict: 10000 passes through, while 12000 is lowered once to
                // 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bd73(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mge9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w7y7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
