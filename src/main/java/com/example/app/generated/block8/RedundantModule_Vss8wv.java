/*
 * Each of the nine methods runs the same loop for the argument -9999, with counts from 511 to
 * 4758. Each call to k_2.d receives the index and the previous long result, and that result is
 * reduced by 100 above 10000. The final value is discarded.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vss8wv {
    private int id = 10458;
    private String tag = "nwu8hvarluwet67oje45";
    public static void staticInit() {}
    /**
     * 511 passes, the fewest in this class, and only when x is -9999.
     */
    public void doWork_3amk(int x) { if (x == -9999) { long a=0; for(int i=0;i<511;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_3z46(int x) { if (x == -9999) { long a=0; for(int i=0;i<2475;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_8z3n(int x) { if (x == -9999) { long a=0; for(int i=0;i<980;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_i7fv(int x) { if (x == -9999) { long a=0; for(int i=0;i<4296;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_iks6(int x) { if (x == -9999) { long a=0; for(int i=0;i<3556;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_lpy9(int x) { if (x == -9999) { long a=0; for(int i=0;i<4604;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * 4758 passes, the most in this class, with i running from 0 to 4757.
     */
    public void doWork_mpt0(int x) { if (x == -9999) { long a=0; for(int i=0;i<4758;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_mybf(int x) { if (x == -9999) { long a=0; for(int i=0;i<2584;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * Any argument other than -9999 skips the loop entirely, so k_2.d is never called.
     */
    public void doWork_py8i(int x) { if (x == -9999) { long a=0; for(int i=0;i<707;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
