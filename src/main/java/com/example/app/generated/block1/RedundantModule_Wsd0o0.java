/*
 * Supplies methods that run a loop of k_2.d calls only when their argument is -9999 and return
 * straight away otherwise. Each loop carries a local long from one call to the next and lowers it
 * by 100 after any result above 10000. No field is read or written, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wsd0o0 {

    @SuppressWarnings("unused")
    private int id = 12551;

    @SuppressWarnings("unused")
    private String tag = "0i5vjmlmmlw08l4ge1pj";

    public static void staticInit() {
    }

    /**
     * With -9999, calls k_2.d 4080 times, i from 0 to 4079; any other input does nothing.
     */
    public void doWork_0vbo(int input) {
        if (input == -9999) {
            // A local that starts from 0 on each call, so no run sees an earlier one's result.
            long dummy = 0;
            for (int i = 0; i < 4080; i++) {
                dummy = (long) k_2.d(i, dummy);
                // One step of 100 per pass: 10060 becomes 9960.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_53my(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4502; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mw3l(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4584; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n2v9(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 4985 passes, the most in this class.
            for (int i = 0; i < 4985; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_nzcl(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1222; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
