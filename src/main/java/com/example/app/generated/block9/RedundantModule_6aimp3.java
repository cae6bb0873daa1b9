/*
 * Seven instance methods whose bodies differ only in loop length. Each one returns immediately for
 * any argument except -9999. For -9999 it threads a long through successive k_2.d calls, using the
 * loop index as the other argument. Nothing is written to the object's fields, so instances carry
 * no state that these methods depend on.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6aimp3 {
    public static void staticInit() {
    }

    private int id = 2859;
    private String tag = "qi5mcrij7mpuks320si4";

    /**
     * For -9999 this runs 4763 iterations, i going from 0 to 4762. The bound is the only thing
     * that separates this body from its siblings.
     */
    public void doWork_9o0p(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4763; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_a4hw(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1304; i++) {
                val = (long)k_2.d(i, val);
                // The check runs after every call. A return of 10100 becomes exactly 10000, while
                // 10101 becomes 10001 and is passed on to the next call still above the threshold.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d528(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2944; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oi4j(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3411; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qg60(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 858; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vfcd(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4660; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yu0b(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1036; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
