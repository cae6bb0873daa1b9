/*
 * Stores an unchanging id and tag and provides five void methods. Only the argument -9999 makes a
 * method loop between 1598 and 3152 times, passing the index and a long accumulator to k_2.d.
 * After each pass the accumulator is reduced by 100 whenever it is greater than 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Afbcg5 {

    private int id;
    private String tag;

    /**
     * Each instance starts with id 6301 and the same tag literal.
     */
    public RedundantModule_Afbcg5() {
        this.id = 6301;
        this.tag = "wyr0az8nb8amswcwsnzb";
    }

    public static void staticInit() {
    }

    public void doWork_5im5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                // The cast to long is applied before the threshold check, so the comparison below
                // is always made on a long.
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 is kept as is, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b5ir(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p52w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_um4b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xlbk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
