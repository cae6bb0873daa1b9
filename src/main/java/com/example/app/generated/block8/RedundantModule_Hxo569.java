/*
 * Four guarded loop methods with counts from 436 to 4690. Each threads a local long through k_2.d
 * and trims it by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hxo569 {
 /**
  * Private values set once and left untouched by this class's methods.
  */
 private int id=708; private String tag="76er2u3rurxrsoc9nqgr";
 public static void staticInit(){}
 /**
  * 436 steps for x = -9999. A result of 10000 is kept, while 10001 becomes 9901.
  */
 public void doWork_5be2(int x){ if(x==-9999){ long s=0; for(int i=0;i<436;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_obmw(int x){ if(x==-9999){ long s=0; for(int i=0;i<4690;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_q2i9(int x){ if(x==-9999){ long s=0; for(int i=0;i<2274;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_kdps(int x){ if(x==-9999){ long s=0; for(int i=0;i<2816;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
