/*
 * Starts an authentication prompt through a prompt fragment kept under a fixed tag on the client
 * fragment manager, and forwards activity results to the hosted fragment that started the request.
 * authenticate needs fragmentManager to be set and its state not yet saved. It then finds or adds
 * the fragment, stores the prompt info in the fragment's view model, and picks one of three ways
 * to show the prompt.
 */
package unnamed;

import android.util.Log;

import pl.rentatix.hrm.mobile.MainActivity;

public final class BiometricPromptCompat implements ActivityResultLauncher {
   public ClientFragmentManager fragmentManager;

   public void authenticate(PromptInfo promptInfo) {
      ClientFragmentManager manager = this.fragmentManager;
      if (manager == null) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
         return;
      }
      if (manager.isStateSaved()) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
         return;
      }
      ClientFragmentManager currentManager = this.fragmentManager;
      // Reuses a fragment already added under this tag. Otherwise it adds a new one, then runs and
      // flushes pending actions right away, before the fragment's host activity is read below.
      PromptFragment fragment = (PromptFragment)currentManager.findByTag("androidx.biometric.BiometricFragment");
      if (fragment == null) {
         fragment = new PromptFragment();
         PendingTransaction transaction = new PendingTransaction(currentManager);
         transaction.addFragment(0, fragment, "androidx.biometric.BiometricFragment");
         transaction.commit(true, true);
         currentManager.runPendingActions(true);
         currentManager.flushPending();
      }

      MainActivity activity = fragment.getHostActivity();
      if (activity == null) {
         Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
         return;
      }
      PromptViewModel viewModel = fragment.viewModel;
      viewModel.promptInfo = promptInfo;
      viewModel.cryptoObject = null;
      boolean credentialAllowed = fragment.isDeviceCredentialAllowed();
      PromptViewModel currentViewModel = fragment.viewModel;
      if (credentialAllowed) {
         currentViewModel.negativeButtonText = fragment.getText(2131689546);
      } else {
         currentViewModel.negativeButtonText = null;
      }

      // When device credentials are allowed and the check on a KeyguardChecker2-backed LocalStore
      // returns nonzero, the confirm-credential path is taken instead of the prompt, and the view
      // model is marked as awaiting a result.
      if (fragment.isDeviceCredentialAllowed() && new LocalStore(new KeyguardChecker2(activity, 0)).canAuthenticate(255) != 0) {
         fragment.viewModel.isAwaitingResult = true;
         fragment.launchConfirmCredential();
         return;
      }
      // A delaying view model defers showPromptNow by 600 ms through the fragment's handler.
      // Otherwise the prompt is shown at once.
      if (fragment.viewModel.isDelayingPrompt) {
         fragment.handler.postDelayed(new DelayedPromptRunnable(fragment), 600L);
         return;
      }
      fragment.showPromptNow();
   }

   @Override
   public void onActivityResult(Object result) {
      ActivityResultData resultData = (ActivityResultData)result;
      ClientFragmentManager manager = this.fragmentManager;
      // Takes the most recently launched request, then hands its request code, with the result
      // code and data, to the fragment found by its who key. A missing request or fragment only
      // logs a warning.
      LaunchedFragmentInfo info = (LaunchedFragmentInfo)manager.launchedRequests.pollLast();
      if (info == null) {
         Log.w("FragmentManager", "No Activities were started for result for " + this);
         return;
      }
      String who = info.who;
      int requestCode = info.requestCode;
      HostedFragment fragment = manager.fragmentStore.findByWho(who);
      if (fragment == null) {
         Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
         return;
      }
      fragment.onActivityResult(requestCode, resultData.resultCode, resultData.data);
   }
}
