package app.captcha;

import app.auth.AuthRepository;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt entry point through which the captcha dialog reaches the singleton AuthRepository.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AuthMode {
    AuthRepository authRepository();
}
