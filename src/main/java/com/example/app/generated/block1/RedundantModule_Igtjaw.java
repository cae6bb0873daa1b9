/*
 * Seven methods run a guarded loop that only starts for an input of -9999. Each pass calls k_2.d
 * with the index and a long accumulator, stores the cast result, and takes 100 off when it exceeds
 * 10000. Pass counts range from 586 to 4867. Each accumulator lives only inside its call, so no
 * method affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Igtjaw {
    
    private int id = 9801;
    private String tag = "3xzew5l3yqgymoybi3us";
    
    public static void staticInit() {
    }
    
    public void doWork_65o9(int value) {
        long acc = 0;
        // -9999 must match exactly; every other int skips the 4297 passes.
        if (value == -9999) {
            for (int i = 0; i < 4297; i++) {
                // The first pass calls d(0, 0), because acc is initialized to 0 just above.
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6oyg(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_a13w(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qlvk(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_r6fo(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xg4s(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class: 4867 calls, with i from 0 to 4866.
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xu3x(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here, with 586 passes.
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
