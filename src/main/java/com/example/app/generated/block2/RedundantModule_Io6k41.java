/*
 * Six methods share the same guarded loop: given -9999, they run between 1130 and 3684 rounds,
 * each passing the index and the long total to k_2.d and cutting the total by 100 when it is over
 * 10000. Other inputs skip the loop. The constructor only sets constant fields that the methods
 * never read.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Io6k41 {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Io6k41() {
        id = 7022;
        tag = "8ra147xxwqmr83852vgf";
    }

    public void doWork_94qo(int x) {
        if (x == -9999) {
            // The total is declared inside the guard, so it exists only for a matching call and
            // starts fresh at 0.
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvhh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhij(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qaxw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlqw(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the largest bound in this class: 3684 calls, with indexes 0 to 3683.
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyww(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
