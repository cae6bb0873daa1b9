/*
 * Each of the nine doWork methods guards a k_2.d loop behind an equality test with -9999. The loop
 * passes the index and the last result into each call and reduces that result by 100 whenever it
 * exceeds 10000. Only a local variable holds the value, so calls on this class leave nothing
 * behind.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vq69ll {
    private int id = 998;
    private String tag = "1451e05xpfzemyofq0zm";
    public static void staticInit() {}
    public void doWork_114v(int x) { if (x == -9999) { long a=0; for(int i=0;i<3792;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * 173 passes for -9999; for any other int the method returns without calling k_2.d.
     */
    public void doWork_5xc7(int x) { if (x == -9999) { long a=0; for(int i=0;i<173;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_dcnu(int x) { if (x == -9999) { long a=0; for(int i=0;i<1704;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_dnfj(int x) { if (x == -9999) { long a=0; for(int i=0;i<2789;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_h8di(int x) { if (x == -9999) { long a=0; for(int i=0;i<3566;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * This method has the smallest count in the class, 105 passes, and it starts from 0 each time.
     */
    public void doWork_jysa(int x) { if (x == -9999) { long a=0; for(int i=0;i<105;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_lrpo(int x) { if (x == -9999) { long a=0; for(int i=0;i<4681;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_nt42(int x) { if (x == -9999) { long a=0; for(int i=0;i<3533;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * The reduction is applied once per pass, so a result of 10300 becomes 10200 and is still
     * above 10000 when it is fed back in.
     */
    public void doWork_uuah(int x) { if (x == -9999) { long a=0; for(int i=0;i<1503;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
