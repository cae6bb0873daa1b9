/*
 * Nine guarded loops: each method does work only for the input -9999, then walks i from 0 up to
 * its own fixed bound, handing i and the running long total to k_2.d and taking back the new
 * total. After each step, a total above 10000 is lowered by 100. The total is local to the call
 * and is not returned, so any lasting effect of a call comes from k_2.d. The constructor's id and
 * tag values play no part in these loops.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ilz0hb {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ilz0hb() {
        id = 7752;
        tag = "0gya366244g3u94hhd1b";
    }

    public void doWork_54kx(int x) {
        // Equality with -9999 is the only case that runs the loop; 0, negatives and all other
        // values return at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: a total of exactly 10000 is left as is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj1q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o38w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or04(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8fw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rug9(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method runs 4966 rounds, the longest loop in this class.
            for (int i = 0; i < 4966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjor(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xovl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5fp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
