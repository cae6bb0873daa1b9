/*
 * Eight flag-checked methods each run a local long through k_2.d for a set number of index steps.
 * After any step that leaves the value above 10000, it is lowered by 100. Nothing is returned or
 * written to fields, so each call is independent of the others and of call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wnd3gv {

    private int id = 6724;
    private String tag = "j5ewfgjt3db9g19llgpv";

    /**
     * The body is empty; calling it neither sets up nor reads any state.
     */
    public static void staticInit() {
    }


    public void doWork_an4n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 3471 calls, with the index going from 0 to 3470 and the long value carried
            // between them.
            for (int i = 0; i < 3471; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass takes at most 100 off: 10250 becomes 10150 and is still above the
                // limit for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c67u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m4r7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mgyj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mk7r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soxd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tlnn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_zjul(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 198 passes this is the fewest in the class; with any flag other than the expected
            // one, k_2.d is not called at all.
            for (int i = 0; i < 198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
