/*
 * On a matching flag, each of the eight methods loops a fixed count of times, feeding the index
 * and a carried long into k_2.d. It keeps the cast result and cuts it by 100 when it is above
 * 10000. The carried long lives only inside one call, so there is no shared state and no required
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wt3nhk {

    private int id = 8754;
    private String tag = "oigkpciqlkuotrfsphap";

    /**
     * The body is empty; a call changes nothing.
     */
    public static void staticInit() {
    }



    public void doWork_1rh4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4506 passes this is the longest loop in the class.
            for (int i = 0; i < 4506; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut: 10000 passes through unchanged, and
                // 10100 becomes exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_33ck(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85h8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad0g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_cm3u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ir5c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itfk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_z777(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 694 passes this is the fewest in the class; with any other flag, the method
            // returns without looping.
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
