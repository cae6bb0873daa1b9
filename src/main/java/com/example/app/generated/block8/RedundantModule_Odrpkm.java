/*
 * Ten void methods each guard on input == -9999 and then run a loop of between 398 and 4699
 * passes; for any other value a call does nothing. Inside the loop, a local v starts at 0 and is
 * replaced each pass by k_2.d(i, v) cast to long. It is then reduced by 100 if it exceeds 10000.
 * Each method uses only its own locals and k_2.d and calls no other method, so there is no call
 * order to keep.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Odrpkm {
    private int id = 12078;
    private String tag = "lynhgli16ss59hu8whq0";
    public static void staticInit() {}
    public void doWork_2l74(int input) {
        // The comparison is exact, so -9998 or 9999 skip the whole loop.
        if (input == -9999) {
            long v = 0;
            // With 669 passes, k_2.d sees i from 0 to 668 in increasing order.
            for (int i = 0; i < 669; i++) {
                v = (long) k_2.d(i, v);
                // The check runs after every call, so a value of 10001 leaves this pass as 9901.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5gny(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2168; i++) {
                // v is reset to 0 on each call, so repeated calls start the sequence over rather
                // than continuing it.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7lo3(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4043; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_7p9j(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 653; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_jujb(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 398; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_l74a(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1417; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_nkf1(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3080; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_qtsc(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4635; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_qxw3(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3707; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_vfgp(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4699; i++) {
                v = (long) k_2.d(i, v);
                // v is local and the method returns nothing, so the value after 4699 passes does
                // not leave the method.
                if (v > 10000) v -= 100;
            }
        }
    }
}
