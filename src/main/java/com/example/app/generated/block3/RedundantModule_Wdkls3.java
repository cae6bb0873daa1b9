/*
 * Six guarded loop methods feed the index i and a running long x back into k_2.d on each pass.
 * Nothing runs unless the argument equals -9999, and no method touches id, tag or another method's
 * x.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wdkls3 {

    public static void staticInit() { }

    private int id = 5093;
    private String tag = "7mza1xk75billi3ly51t";

    /**
     * The cap is strict: an x of 10001 drops to 9901, while an x of 10000 is left alone.
     */
    public void doWork_3izk(int n) { if (n == -9999) { long x=0; for (int i=0;i<3507;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_x6b7(int n) { if (n == -9999) { long x=0; for (int i=0;i<1583;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_0pj8(int n) { if (n == -9999) { long x=0; for (int i=0;i<551;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_o14a(int n) { if (n == -9999) { long x=0; for (int i=0;i<2773;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_sgp4(int n) { if (n == -9999) { long x=0; for (int i=0;i<312;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_co05(int n) { if (n == -9999) { long x=0; for (int i=0;i<4206;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
