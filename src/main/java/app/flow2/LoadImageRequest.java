/*
 * Ten small suspend lambdas share one class, and kind picks which one runs. Kinds 0, 1, 2, 3 and 6
 * test their input and return a Boolean. Kinds 4, 5, 7, 8 and 9 edit a Preferences object and
 * return Unit. invoke casts its first argument, asks create for a fresh instance holding it in
 * input, and runs that instance's resume with Unit. resume first passes the incoming value to
 * PaintUtils.throwIfFailed and then works on input. No branch of resume returns
 * COROUTINE_SUSPENDED, so each call finishes inside invoke.
 */
package app.flow2;

import app.auth.MigrationKeys;
import app.coroutines.impl.CoroutineSingletons;
import app.im.ImActiveState;
import app.im.ImState;
import app.settings.AppLaunchState;
import app.settings.ReaderSettingsRepository;
import app.settings.SettingsRepository;
import kotlin.Unit;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationImpl;
import function.Function2;
import preferences.PreferenceKey;
import preferences.Preferences;
import results.PendingResult;
import results.ResultWrapper;
import ui.drawing.PaintUtils;

public final class LoadImageRequest extends ContinuationImpl implements Function2 {

  /**
   * Set by create on the new instance it returns; resume reads it, so resume has to run on an
   * instance built by create.
   */
  public Object input;

  /**
   * Selects the branch in create, invoke and resume, and stays fixed after construction.
   */
  public final int kind;

  public LoadImageRequest( final int arity, final Continuation completion, final int kind ){
    super( arity, completion );
    this.kind = kind;
  }

  @Override
  public final Continuation create( final Continuation completion, final Object value ){
    // Each branch makes a new instance with this kind and arity 2, so the receiver is never
    // changed and separate invocations never share input. Any kind outside 0 to 8 falls to default
    // and yields kind 9; for example, kind 12 creates a kind 9 instance.
    switch( kind ) {
      case  0 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 0 );
        request.input = value;
        return request;
      }
      case  1 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 1 );
        request.input = value;
        return request;
      }
      case  2 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 2 );
        request.input = value;
        return request;
      }
      case  3 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 3 );
        request.input = value;
        return request;
      }
      case  4 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 4 );
        request.input = value;
        return request;
      }
      case  5 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 5 );
        request.input = value;
        return request;
      }
      case  6 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 6 );
        request.input = value;
        return request;
      }
      case  7 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 7 );
        request.input = value;
        return request;
      }
      case  8 : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 8 );
        request.input = value;
        return request;
      }
      default : {
        LoadImageRequest request = new LoadImageRequest( 2, completion, 9 );
        request.input = value;
        return request;
      }
    }
  }

  @Override
  public final Object invoke( final Object value0, final Object p1 ){
    // p1 must be a Continuation and value0 the type named in the branch; a mismatch throws
    // ClassCastException before any work is done.
    switch( kind ) {
      case 0 : {
        FlowCommand command = ( FlowCommand ) value0;
        return ( ( LoadImageRequest ) create( ( Continuation ) p1, command ) ).resume( Unit.INSTANCE );
      }
      case 1 : {
        AppLaunchState state = ( AppLaunchState ) value0;
        return ( ( LoadImageRequest ) create( ( Continuation ) p1, state ) ).resume( Unit.INSTANCE );
      }
      case 2 : {
        androidx.compose.runtime.Recomposer.State state = ( androidx.compose.runtime.Recomposer.State ) value0;
        return ( ( LoadImageRequest ) create( ( Continuation ) p1, state ) ).resume( Unit.INSTANCE );
      }
      case 3 : {
        ResultWrapper result = ( ResultWrapper ) value0;
        return ( ( LoadImageRequest ) create( ( Continuation ) p1, result ) ).resume( Unit.INSTANCE );
      }
      case 4 : {
        Preferences prefs = ( Preferences ) value0;
        LoadImageRequest request = ( LoadImageRequest ) create( ( Continuation ) p1, prefs );
        // resume's result is dropped here and Unit returned; resume also gives Unit for this kind,
        // so callers see the same value. Kinds 5, 7, 8 and default work the same way.
        request.resume( Unit.INSTANCE );
        return Unit.INSTANCE;
      }
      case 5 : {
        Preferences prefs = ( Preferences ) value0;
        LoadImageRequest request = ( LoadImageRequest ) create( ( Continuation ) p1, prefs );
        request.resume( Unit.INSTANCE );
        return Unit.INSTANCE;
      }
      case 6 : {
        ImState state = ( ImState ) value0;
        return ( ( LoadImageRequest ) create( ( Continuation ) p1, state ) ).resume( Unit.INSTANCE );
      }
      case 7 : {
        Preferences prefs = ( Preferences ) value0;
        LoadImageRequest request = ( LoadImageRequest ) create( ( Continuation ) p1, prefs );
        request.resume( Unit.INSTANCE );
        return Unit.INSTANCE;
      }
      case 8 : {
        Preferences prefs = ( Preferences ) value0;
        LoadImageRequest request = ( LoadImageRequest ) create( ( Continuation ) p1, prefs );
        request.resume( Unit.INSTANCE );
        return Unit.INSTANCE;
      }
      default: {
        Preferences prefs = ( Preferences ) value0;
        LoadImageRequest request = ( LoadImageRequest ) create( ( Continuation ) p1, prefs );
        request.resume( Unit.INSTANCE );
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object resume( final Object value ){
    switch( kind ) {
      case 0 : {
        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value is checked before input is read; invoke always passes Unit here.
        PaintUtils.throwIfFailed( value );
        // True for any command other than START, so START gives false; enum constants compare by
        // reference.
        return !( ( FlowCommand ) input == FlowCommand.START );
      }
      case 1 : {
        AppLaunchState state = ( AppLaunchState ) input;
        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // The state's hasAcceptedPrivacyAgreement flag, boxed as a Boolean.
        return state.hasAcceptedPrivacyAgreement;
      }
      case 2 : {
        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // True only once the recomposer state is ShutDown.
        return ( ( androidx.compose.runtime.Recomposer.State ) input == androidx.compose.runtime.Recomposer.State.ShutDown );
      }
      case 3 : {
        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // True for anything that is not a PendingResult, including a null input, since instanceof
        // is false for null.
        return !( ( ResultWrapper ) input instanceof PendingResult );
      }
      case 4 : {
        Preferences prefs  = ( Preferences ) input;

        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // Its return value is ignored; the key below is read through the static field.
        SettingsRepository.getInstance();
        // No clear comes before this write, unlike kinds 5, 7, 8 and 9.
        prefs.set( SettingsRepository.hasAcceptedPrivacyKey, Boolean.TRUE );
        return Unit.INSTANCE;
      }
      case 5 : {
        Preferences prefs  = ( Preferences ) input;

        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // clear runs before the flag is set, so the flag is written after whatever clear removes.
        prefs.clear();
        ReaderSettingsRepository.getInstance();
        prefs.set( ReaderSettingsRepository.legacyMigrationKey, Boolean.TRUE );
        return Unit.INSTANCE;
      }
      case 6 : {
        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // True when the state is an ImActiveState; a null input gives false.
        return ( ImState ) input instanceof ImActiveState;
      }
      case 7 : {
        Preferences prefs  = ( Preferences ) input;

        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // Kinds 7 and 8 share this body: clear and nothing else.
        prefs.clear();
        return Unit.INSTANCE;
      }
      case 8 : {
        Preferences prefs  = ( Preferences ) input;

        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        prefs.clear();
        return Unit.INSTANCE;
      }
      default: {
        Preferences prefs = ( Preferences ) input;

        kotlin.coroutines.intrinsics.CoroutineSingletons caller = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed( value );
        // Default covers kind 9 and any other kind: clear first, then set encryptedSessionKey to
        // true.
        prefs.clear();
        PreferenceKey sessionKey = MigrationKeys.sessionKey;
        prefs.set( MigrationKeys.encryptedSessionKey, Boolean.TRUE );
        return Unit.INSTANCE;
      }
    }
  }

}
