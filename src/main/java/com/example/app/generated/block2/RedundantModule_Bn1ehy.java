/*
 * Nine instance methods share one pattern. On the argument -9999 each starts acc at 0 and loops a
 * fixed number of times, replacing acc with the long-cast result of k_2.d on the index and the
 * current acc, then lowering it by 100 if it is above 10_000. For any other argument the methods
 * do nothing. The two fields are set at construction and not touched by the methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bn1ehy {

    /**
     * Shadowed inside every method below by the parameter of the same name.
     */
    private int id = 13692;

    private String tag = "yjgetu13zjgo7ga5tp4j";

    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1u5g(int id) {
        // Because -9999 is an exact match, id values like -9998 or 0 skip the loop entirely.
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2764; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_4bxo(int id) {
        if (id == -9999) {
            long acc = 0;
            // 4917 passes, the most in this class.
            for (int i_l = 0; i_l < 4917; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_4rme(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 887; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_4yys(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3958; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_9hlm(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 718; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_9odh(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1096; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ogt6(int id) {
        if (id == -9999) {
            long acc = 0;
            // 581 passes, the fewest here; the final index passed in is 580.
            for (int i_l = 0; i_l < 581; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_p8ci(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1892; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_vpm6(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4334; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
